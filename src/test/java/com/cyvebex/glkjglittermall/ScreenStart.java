/*
 * Builds the screen's intent, runs the activity through setup and waits for visible images. It
 * then walks the view tree twice: imagesLoaded checks the shown ImageViews, and print writes each
 * shown TextView's text and each shown ImageView's state, labelled by resource entry name. It
 * asserts nothing, and all output goes to standard out.
 */
package com.cyvebex.glkjglittermall;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (not a test): Robolectric opens the screen named by -Dscreen= (a class below this
 * package, default the manifest's launcher), with -Durl= as the intent's extra "url", and prints what
 * it shows. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen");
        // An empty or missing screen property falls back to the launcher intent. Otherwise the
        // name is appended to context.getPackageName() with a dot, so a value like
        // appfirst.QuestionAppFirstActivity names a class in that subpackage.
        Intent intent = screen == null || screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen);
        if (System.getProperty("url") != null) {
            intent.putExtra("url", System.getProperty("url"));
        }
        // Both branches leave the intent with a component, and the activity class is loaded from
        // its class name.
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Images load in the background: give them up to five seconds.
        for (int i = 0; i < 50 && !imagesLoaded(activity.getWindow().getDecorView()); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static boolean imagesLoaded(View view) {
        // Only shown ImageViews count, so a hidden one, or one inside a hidden parent, never holds
        // up the wait.
        if (view instanceof ImageView && view.isShown()) {
            return ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!imagesLoaded(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void print(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Views without an id print with an empty name before the colon.
        String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        // TextView is tested first, so EditText and Button print their text too.
        if (view instanceof TextView) {
            System.out.println(name + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(name + ": " + (((ImageView) view).getDrawable() != null ? "[图片]" : "[无图片]"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
