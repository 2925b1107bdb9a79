/*
 * Starts the about-us page through a full Robolectric setup, checks the title text set in
 * onCreate, and checks that a tap on the back area finishes the activity.
 */
package com.cyvebex.glkjglittermall.appfirst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsDetailAppFirstActivityTest {

    @Test
    public void opensWithTitleAndBackFinishes() {
        AboutUsDetailAppFirstActivity activity = Robolectric.buildActivity(AboutUsDetailAppFirstActivity.class).setup().get();
        assertEquals("关于我们", activity.titleTv.getText().toString());
        activity.layoutBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
