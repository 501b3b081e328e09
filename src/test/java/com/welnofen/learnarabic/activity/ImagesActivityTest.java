/*
 * Checks the word screens that open from the category grid. For each of the 28 categories, the
 * adapter must share the activity's list, repeat no name, hold only Arabic text, and match the
 * provider's list for that category. Body and Clothes are checked only by their count and first
 * word. The test also checks that a name matching no category falls back to the verbs, and that
 * tapping a word plays its clip and animates its picture.
 */
package com.welnofen.learnarabic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.welnofen.learnarabic.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import com.welnofen.learnarabic.ImageAdapter;
import com.welnofen.learnarabic.WordItem;
import com.welnofen.learnarabic.WordListProvider;

@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    @Before
    public void start() {
        Screens.start();
    }

    /**
     * Reduces items to their English names, so lists can be compared by content; WordItem defines
     * no equals.
     */
    private static List<String> names(List<WordItem> items) {
        List<String> names = new ArrayList<>();
        for (WordItem item : items) names.add(item.name);
        return names;
    }

    @Test
    public void eachCategoryShowsItsOwnWords() {
        WordListProvider words = new WordListProvider();
        // Maps each NAME that the launcher sends to the provider's list. Each match removes its
        // entry, so an empty map at the end proves that every listed category was opened once.
        Map<String, List<WordItem>> lists = new HashMap<>();
        lists.put("Alphabet", words.getAlphabet());
        lists.put("Number", words.getNumbers());
        lists.put("Colours", words.getColours());
        lists.put("Country", words.getCountries());
        lists.put("Objects", words.getObjects());
        lists.put("Shapes", words.getShapes());
        lists.put("Fruits", words.getFruits());
        lists.put("Vegetables", words.getVegetables());
        lists.put("Foods & Drinks", words.getFoods());
        lists.put("Flower", words.getFlowers());
        lists.put("Animal 1", words.getAnimals());
        lists.put("Animal 2", words.getAnimalWords());
        lists.put("Transport", words.getTransport());
        lists.put("Sports", words.getSports());
        lists.put("Classroom", words.getClassroomWords());
        lists.put("Musical Instruments", words.getInstruments());
        lists.put("Christmas", words.getChristmasWords());
        lists.put("Halloween", words.getHalloweenWords());
        lists.put("House", words.getHouseWords());
        lists.put("Prepositions", words.getPrepositions());
        lists.put("Jobs", words.getJobs());
        lists.put("Adjectives", words.getAdjectives());
        lists.put("Date", words.getDatesAndTimes());
        lists.put("Weather", words.getWeatherWords());
        lists.put("Nature & Place", words.getPlaces());
        lists.put("Verb", words.getVerbs());

        // With ads off no interstitial holds back a tap, so each of the 28 taps starts its screen
        // at once.
        Screens.setAds(false);
        StudyEnglishActivity launcher = Robolectric.setupActivity(StudyEnglishActivity.class);
        // There are 28 positions: the 26 mapped above plus Body and Clothes, which are not in the
        // map.
        for (int position = 0; position < 28; position++) {
            ImagesActivity screen = Screens.open(launcher, position);
            String name = screen.getIntent().getStringExtra("NAME");
            ImageAdapter shown = (ImageAdapter) screen.gridView.getAdapter();
            assertSame(screen.items, shown.items);
            // The count must equal the number of distinct names, so no word repeats within a
            // category.
            assertEquals(name, shown.getCount(), new HashSet<>(names(shown.items)).size());
            // Arabic text may hold only Arabic letters, whitespace, digits and . / -, and the
            // offending text is the failure message.
            for (WordItem item : shown.items) assertTrue(item.arabic, item.arabic.matches("[\\p{InArabic}\\s0-9./-]+"));
            if (name.equals("Body")) {
                assertEquals(22, shown.getCount());
                assertEquals("Head", shown.items.get(0).name);
            } else if (name.equals("Clothes")) {
                assertEquals(32, shown.getCount());
                assertEquals("Belt", shown.items.get(0).name);
            } else {
                assertEquals(name, names(lists.remove(name)), names(shown.items));
            }
        }
        assertTrue(lists.isEmpty());

        // Numbers matches no category name, since the grid's name is Number, so the screen must
        // fall back to the verbs list.
        ImagesActivity unknown = Robolectric.buildActivity(ImagesActivity.class,
                new Intent().putExtra("NAME", "Numbers")).setup().get();
        assertEquals(names(words.getVerbs()), names(unknown.adapter.items));
    }

    @Test
    public void tapOnAWordPlaysItAndAnimatesItsPicture() throws Exception {
        // Position 0 is Alphabet. This is the first tap since start, not a third one, so the
        // screen opens without an ad.
        ImagesActivity screen = Screens.open(Robolectric.setupActivity(StudyEnglishActivity.class), 0);
        GridView grid = screen.findViewById(R.id.gvImages);
        View cell = Screens.tap(grid, 1);
        Screens.assertShows(cell, R.drawable.abc_2);
        // The shadow player reports the resource it was given. It can play at all because start
        // gave every source a 500 ms clip.
        assertEquals(R.raw.abc_2, shadowOf(screen.mediaPlayer).getSourceResId());
        assertTrue(screen.mediaPlayer.isPlaying());
        assertNotNull(screen.animation);
        // The animation must be the same object that is now running on the tapped cell's picture.
        assertSame(screen.animation, cell.findViewById(R.id.imgIcon).getAnimation());
    }
}
