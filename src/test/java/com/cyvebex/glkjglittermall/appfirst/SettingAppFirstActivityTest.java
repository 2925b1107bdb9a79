/*
 * Tests SettingAppFirstActivity against the channelSwitchStatus value in the borrowdata
 * preferences. Only the value "6" shows the about-us link, and tapping that link starts
 * AboutUsDetailAppFirstActivity.
 */
package com.cyvebex.glkjglittermall.appfirst;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingAppFirstActivityTest {

    /**
     * commit writes synchronously, so the value is in place before the activity is built and set
     * up.
     */
    private SettingAppFirstActivity start(String switchStatus) {
        RuntimeEnvironment.getApplication().getSharedPreferences("borrowdata", Context.MODE_PRIVATE)
                .edit().putString("channelSwitchStatus", switchStatus).commit();
        return Robolectric.buildActivity(SettingAppFirstActivity.class).setup().get();
    }

    @Test
    public void showsVersionAndHidesAboutLinkWithoutSwitchOrWithOtherValue() {
        // This activity is built without writing the preference, so it covers the unset case;
        // start("5") below then covers a value other than 6.
        SettingAppFirstActivity activity = Robolectric.buildActivity(SettingAppFirstActivity.class).setup().get();
        assertEquals("设置", activity.titleTv.getText().toString());
        assertEquals("V1.0.0", activity.settingVersionNumFirst.getText().toString());
        assertEquals(View.GONE, activity.aboutUsTvFirst.getVisibility());
        assertEquals(View.GONE, start("5").aboutUsTvFirst.getVisibility());
    }

    @Test
    public void aboutLinkWithSwitchSixOpensAboutUs() {
        SettingAppFirstActivity activity = start("6");
        assertEquals(View.VISIBLE, activity.aboutUsTvFirst.getVisibility());
        assertTrue(activity.aboutUsTvFirst.isEnabled());
        activity.aboutUsTvFirst.performClick();
        // ButterKnife's debouncing listener takes clicks again once the main looper idles.
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity returns the intent the click started, and its component names the
        // target page.
        assertEquals(AboutUsDetailAppFirstActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
