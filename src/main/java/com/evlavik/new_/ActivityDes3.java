/*
 * Same pattern as the other description screen: loads a banner ad, then makes its text view scroll
 * internally and turns links in the text into clickable spans.
 */
package com.evlavik.new_;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

    TextView textView3;
    AdView adView;



    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so it has to be inflated first.
        setContentView(R.layout.activity_des3);
        //배너광고


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
               .build();
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        // Without a movement method, text longer than the view's height would be cut off.
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL marks every supported pattern, such as web and email addresses, as a
        // clickable link.
        Linkify.addLinks(textView3,Linkify.ALL);

    }

}
