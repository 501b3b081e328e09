/*
 * Drives the app in Robolectric tests the way a person and the device would. start must run before
 * each test: it zeroes the launcher's static tap count, so the every-third-tap ad counts afresh,
 * and it gives every media source a 500 ms clip with no preparation delay. The other helpers
 * scroll and tap grids, build the screen that a category tap asks for from the intent it started,
 * and poll until the image loader fills a picture.
 */
package com.welnofen.learnarabic.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.welnofen.learnarabic.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests do as a person and as the device would: scroll, tap, play, wait. */
final class Screens {

    /** The device's part: every clip can be played. */
    static void start() {
        StudyEnglishActivity.clickCount = 0;
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    static void setAds(boolean on) {
        // commit writes at once, so an activity built right after this reads the new value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("show_ads", on).commit();
    }

    static void idle() {
        // Runs every task queued on the main looper, such as the stub ad callbacks and layout
        // passes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the grid to the cell, as a person would, and returns it. */
    static View cell(GridView grid, int position) {
        grid.setSelection(position);
        idle();
        // getChildAt counts from the first visible cell, so the position is offset by it. For
        // example, position 6 with cell 4 first visible is child 2.
        return grid.getChildAt(position - grid.getFirstVisiblePosition());
    }

    /** Scrolls to the cell and taps it; the main looper is left as the tap leaves it. */
    static View tap(GridView grid, int position) {
        View cell = cell(grid, position);
        // The position is passed both as the position and as the id.
        grid.performItemClick(cell, position, position);
        return cell;
    }

    /** Taps a category and opens the screen that the tap asks for. */
    static ImagesActivity open(StudyEnglishActivity launcher, int position) {
        tap((GridView) launcher.findViewById(R.id.gvData), position);
        // Idling lets a held-back ad show and close first, so even a third tap leaves a started
        // intent to read.
        idle();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
    }

    /** Waits for the image loader to show a picture in the cell, and checks it is the given one. */
    static void assertShows(View cell, int drawable) throws InterruptedException {
        ImageView icon = cell.findViewById(R.id.imgIcon);
        // Polls at most 500 times, about five seconds with the 10 ms sleeps, running the main
        // looper each time.
        for (int i = 0; i < 500 && icon.getDrawable() == null; i++) {
            idle();
            Thread.sleep(10);
        }
        Bitmap shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        Bitmap expected = BitmapFactory.decodeResource(cell.getResources(), drawable);
        // Only the centre pixel of each bitmap is compared, so a picture shown at another size can
        // still match.
        assertEquals(expected.getPixel(expected.getWidth() / 2, expected.getHeight() / 2),
                shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
