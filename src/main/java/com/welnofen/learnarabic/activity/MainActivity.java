/*
 * Reads whether ads are on from the default shared preferences under show_ads. The tests turn ads
 * off by writing that same key.
 */
package com.welnofen.learnarabic.activity;

import android.content.Context;
import android.preference.PreferenceManager;

public class MainActivity {

    /**
     * The ads setting from the app's preferences. Ads show unless it has been turned off.
     */
    public static boolean shouldShowAds(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("show_ads", true);
    }
}
