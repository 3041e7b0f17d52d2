/*
 * Shows a screen that loads a banner ad and displays a text view that scrolls within itself and
 * turns recognizable addresses into tappable links.
 */
package com.evlavik.new_;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    TextView textView2;
    AdView adView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null.
        setContentView(R.layout.activity_des2);

        //배너광고

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Ad loading runs asynchronously, so the text setup below does not wait for it.
        adView.loadAd(adRequest);
        textView2 = findViewById(R.id.textdes2);
        // Lets the text view scroll its own content when the text is taller than the view.
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2,Linkify.ALL);
    }
}
