/*
 * Checks the category launcher: its 28-cell grid; what a tap plays, animates and opens; the
 * interstitial shown before every third opening; the ads-off setting; the banner following each
 * screen's life cycle; and a column count that fits the width. The ad classes here are the stubs,
 * so an ad loads and closes through tasks posted on the main looper, which the tests run by
 * idling.
 */
package com.welnofen.learnarabic.activity;

import static com.welnofen.learnarabic.activity.Screens.idle;
import static com.welnofen.learnarabic.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.welnofen.learnarabic.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class StudyEnglishActivityTest {

    @Before
    public void start() {
        Screens.start();
    }

    @Test
    public void launchesWithTwentyEightCategories() throws Exception {
        StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
        GridView grid = activity.findViewById(R.id.gvData);
        assertEquals(28, grid.getAdapter().getCount());
        View cell = grid.getChildAt(0);
        assertEquals("Alphabet", ((TextView) cell.findViewById(R.id.txtName)).getText().toString());
        assertEquals("al'abjadia", ((TextView) cell.findViewById(R.id.txtTransliteration)).getText().toString());
        assertEquals("الأبجدية", ((TextView) cell.findViewById(R.id.txtArabic)).getText().toString());
        Screens.assertShows(cell, R.drawable.abc_ok);
        // Fruits is given with its sound before its picture.
        Screens.assertShows(Screens.cell(grid, 6), R.drawable.fruits_apple);
    }

    @Test
    public void tapPlaysTheCategoryZoomsItAndOpensIt() {
        StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
        // Position 6 is Fruits. As the first tap after start it opens at once.
        View cell = tap((GridView) activity.findViewById(R.id.gvData), 6);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Fruits", intent.getStringExtra("NAME"));
        // Each category tap plays its own clip, and the clip for Fruits is food_293.
        assertEquals(R.raw.food_293, shadowOf(activity.player).getSourceResId());
        assertTrue(activity.player.isPlaying());
        assertSame(activity.zoom, cell.findViewById(R.id.imgIcon).getAnimation());
    }

    @Test
    public void everyThirdTapShowsTheLoadedAdThenOpensTheCategory() {
        StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
        GridView grid = activity.findViewById(R.id.gvData);
        // An ad must already be loaded after setup, or the third tap below would open at once
        // instead of showing it.
        InterstitialAd loaded = activity.interstitialAd;
        assertNotNull(loaded);
        tap(grid, 0);
        assertEquals("Alphabet", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));
        tap(grid, 1);
        assertEquals("Number", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));
        tap(grid, 2);
        // The third tap shows the ad instead of opening anything. The category opens only when the
        // stub's posted dismissal runs, so nothing has started before idle.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertEquals("Colours", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));
        assertNotNull(activity.interstitialAd);
        // Once the ad closes, a new one is loaded, so the field holds a different object.
        assertNotSame(loaded, activity.interstitialAd);
    }

    @Test
    public void thirdTapWithNoAdLoadedOpensAtOnceAndAsksForOne() {
        StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
        GridView grid = activity.findViewById(R.id.gvData);
        activity.interstitialAd = null;
        // With no ad and a count of 2, the next tap is the third. It must open at once and ask for
        // a new ad, which the stub delivers on idle.
        StudyEnglishActivity.clickCount = 2;
        tap(grid, 3);
        assertEquals("Country", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));
        idle();
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void withAdsOffTheBannerStaysGoneAndEveryTapOpensAtOnce() {
        Screens.setAds(false);
        StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
        assertEquals(View.GONE, activity.adView.getVisibility());
        // The banner is hidden but still gets a request, so loadAd is called whatever the setting.
        assertNotNull(activity.adView.request);
        GridView grid = activity.findViewById(R.id.gvData);
        // The three taps include a third one, which also opens at once because no ad is shown.
        for (int position = 0; position < 3; position++) {
            tap(grid, position);
            assertNotNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void eachScreenLoadsShowsAndFollowsItsBanner() {
        ActivityController<StudyEnglishActivity> launcher = Robolectric.buildActivity(StudyEnglishActivity.class).setup();
        ActivityController<ImagesActivity> words = Robolectric.buildActivity(ImagesActivity.class,
                new Intent().putExtra("NAME", "Alphabet")).setup();
        // Both screens must handle the banner the same way: load it, show it, and pause, resume
        // and destroy it along with the activity.
        for (ActivityController<?> screen : new ActivityController<?>[] {launcher, words}) {
            AdView banner = screen.get().findViewById(R.id.adView);
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertNotNull(banner.request);
            // Seeing resumed rather than loaded shows that the activity's resume reached the
            // banner after loadAd.
            assertEquals("resumed", banner.state);
            screen.pause();
            assertEquals("paused", banner.state);
            screen.resume();
            assertEquals("resumed", banner.state);
            screen.pause().stop().destroy();
            assertEquals("destroyed", banner.state);
        }
    }

    @Test
    public void columnsFitTheWidthAndAreNeverOne() {
        // At 200dp wide, (200 - 8) / 108 gives 1, which must be raised to a minimum of 2.
        RuntimeEnvironment.setQualifiers("w200dp-h480dp");
        ActivityController<StudyEnglishActivity> launcher = Robolectric.buildActivity(StudyEnglishActivity.class).setup();
        ActivityController<ImagesActivity> words = Robolectric.buildActivity(ImagesActivity.class,
                new Intent().putExtra("NAME", "Alphabet")).setup();
        assertEquals(2, launcher.get().gv.getNumColumns());
        assertEquals(2, words.get().gridView.getNumColumns());
        // Turned sideways: (480 - 8) / (100 + 8)
        RuntimeEnvironment.setQualifiers("w480dp-h200dp");
        // configurationChange applies the new width to each screen, and idle runs the layout work
        // that follows.
        launcher.configurationChange();
        words.configurationChange();
        idle();
        assertEquals(4, launcher.get().gv.getNumColumns());
        assertEquals(4, words.get().gridView.getNumColumns());
    }
}
