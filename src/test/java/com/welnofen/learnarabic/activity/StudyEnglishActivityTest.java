package com.welnofen.learnarabic.activity;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

import com.welnofen.learnarabic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyEnglishActivityTest {

    @Test
    public void launchesWithTwentyEightCategories() {
        StudyEnglishActivity activity = Robolectric.setupActivity(StudyEnglishActivity.class);
        GridView grid = activity.findViewById(R.id.gvData);
        assertEquals(28, grid.getAdapter().getCount());
    }
}
