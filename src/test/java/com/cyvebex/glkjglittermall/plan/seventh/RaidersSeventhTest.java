/*
 * Robolectric tests check that the raiders detail activity and list adapter both end up with an
 * image in their ImageViews. Each test builds real views, drives the main looper, then polls with
 * waitFor until the image load sets a drawable, and only then asserts.
 */
package com.cyvebex.glkjglittermall.plan.seventh;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.cyvebex.glkjglittermall.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RaidersSeventhTest {

    // Glide loads off the main thread: idle the main looper until the check holds, five seconds at most.
    private static void waitFor(BooleanSupplier loaded) throws InterruptedException {
        // The loop returns early once the check passes. After 50 rounds it returns without error,
        // so the assertion that follows reports the failure.
        for (int i = 0; i < 50 && !loaded.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    @Test
    public void detailShowsTheImageAtUrl() throws Exception {
        File png = File.createTempFile("raiders", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 8x8 PNG gives the activity a decodable file; PNG is lossless, so the quality
            // argument has no effect.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The "url" extra carries the absolute path of the temporary file, not a network address.
        Intent intent = new Intent().putExtra("url", png.getAbsolutePath());
        // setup() runs create, start and resume, so onCreate reads the extra and starts the load.
        RaidersSeventhActivity activity = Robolectric.buildActivity(RaidersSeventhActivity.class, intent).setup().get();
        waitFor(() -> activity.iv_detail.getDrawable() != null);
        assertNotNull(activity.iv_detail.getDrawable());
    }

    @Test
    public void listRowsShowTheirStrategyDrawables() throws Exception {
        // A plain Activity hosts the list, so the adapter is tested without its usual screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        RaidersSeventhAdapter adapter = new RaidersSeventhAdapter(host);
        adapter.setDataList(Arrays.asList(new RaidersInfo(R.drawable.common_back), new RaidersInfo(R.drawable.shell_arrow_seventh)));
        list.setAdapter(adapter);
        // Setting the content view and idling the looper runs layout, which binds both rows; the
        // count of 2 proves this.
        host.setContentView(list);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        ImageView first = list.getChildAt(0).findViewById(R.id.shell_raiders_item_seventh_iv);
        ImageView second = list.getChildAt(1).findViewById(R.id.shell_raiders_item_seventh_iv);
        waitFor(() -> first.getDrawable() != null && second.getDrawable() != null);
        assertNotNull(first.getDrawable());
        assertNotNull(second.getDrawable());
    }
}
