/*
 * Checks that tapping a question opens its own answer and then closes it, while neighbouring
 * answers stay hidden.
 */
package com.cyvebex.glkjglittermall.appfirst;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionAppFirstActivityTest {

    // ButterKnife's debouncing listener drops a click until the main looper has idled.
    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void tappingQuestionTogglesOnlyItsAnswer() {
        QuestionAppFirstActivity activity = Robolectric.buildActivity(QuestionAppFirstActivity.class).setup().get();
        // Answers start GONE from the layout, which the toggle in onClick needs for the first tap
        // to open.
        assertEquals(View.GONE, activity.answerTv2First.getVisibility());
        click(activity.questionTv2First);
        assertEquals(View.VISIBLE, activity.answerTv2First.getVisibility());
        // Answers 1 and 3 stay GONE, showing that the tap reached only its own pair.
        assertEquals(View.GONE, activity.answerTv1First.getVisibility());
        assertEquals(View.GONE, activity.answerTv3First.getVisibility());
        // The second tap, made after the looper idled, turns VISIBLE back to GONE.
        click(activity.questionTv2First);
        assertEquals(View.GONE, activity.answerTv2First.getVisibility());
    }
}
