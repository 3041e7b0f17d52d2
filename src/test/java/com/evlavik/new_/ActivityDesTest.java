/*
 * Robolectric runs each detail screen through create, start and resume, then checks that its text
 * view carries exactly one link span.
 */
package com.evlavik.new_;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2LinksItsWebAddress() {
        // getUrls returns the URL spans on the shown text, so no link or a second link both fail
        // the count.
        assertEquals(1, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
    }

    @Test
    public void des3LinksItsEmail() {
        assertEquals(1, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
    }
}
