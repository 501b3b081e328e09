/*
 * Shows a grid of vocabulary categories, each with a picture and a sound. A tap plays that sound,
 * zooms the icon and opens ImagesActivity with the category name. A static tap counter decides, on
 * every third tap, whether an interstitial ad is shown first; in that case the category opens from
 * the ad's callbacks instead of right away. The ad must already have been loaded by
 * loadInterstitialAd, which runs in onCreate and again after each dismissal. A banner ad follows
 * the activity lifecycle, and the grid's column count is worked out from the display width on
 * resume and on configuration changes.
 */
package com.welnofen.learnarabic.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.welnofen.learnarabic.ImageAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.welnofen.learnarabic.WordItem;

public class StudyEnglishActivity extends AppCompatActivity  implements Animation.AnimationListener
{
    /**
     * Used as the tag for every log call in this class.
     */
    private static final String TAG = "ContentValues";

    public ImageAdapter imageAdapter;
    public GridView gv;

    /**
     * Static, so the count is kept across instances of this activity within the process. It is
     * only ever incremented, and its value modulo 3 picks the ad path.
     */
    public static int clickCount = 0;
    /**
     * Holds the player from the latest tap only; each tap replaces it, and the completion listener
     * releases it.
     */
    public MediaPlayer player;
    public InterstitialAd interstitialAd;

    public Animation zoom;
    public AdView adView;
    public AdRequest adRequest;

    public GridView.OnItemClickListener onItemClickListener = new GridView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // Incremented before the modulo test. Taps 1 and 2 open directly, tap 3 takes the ad
            // path, then taps 4 and 5 open directly again.
            clickCount++;
            // A fresh animation is loaded on every tap; the listener callbacks it is given do
            // nothing.
            zoom = AnimationUtils.loadAnimation(StudyEnglishActivity.this, R.anim.zoomin);
            zoom.setAnimationListener(StudyEnglishActivity.this);
            ((ImageView)view.findViewById(R.id.imgIcon)).startAnimation(zoom);
            // The position is used as an index into the adapter's list, so the grid order must
            // match the list order.
            WordItem item = imageAdapter.items.get(position);
            // create returns a player that is already prepared, so start can be called at once.
            player = MediaPlayer.create(getApplicationContext(), item.soundResId);
            player.start();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            {
                public void onCompletion(MediaPlayer mp)
                {
                    mp.release();
                }
            });
            // Final so the anonymous ad callbacks below can capture it and open the category
            // later.
            final Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
            intent.putExtra("NAME", item.name);


            if (MainActivity.shouldShowAds(StudyEnglishActivity.this))
            {
                // every third click shows an interstitial ad before opening the category
                if (clickCount % 3 == 0)
                {
                    // No ad has loaded yet, so a load starts for a later qualifying tap and the
                    // category opens without waiting.
                    if (interstitialAd == null) {
                        loadInterstitialAd();
                        startActivity(intent);
                    }
                    else {
                        // The callback is set before show. In this branch the category opens only
                        // from the dismiss or fail callbacks, never straight after show.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // A shown interstitial is cleared here and a new one is requested
                                // for the next qualifying tap.
                                interstitialAd = null;
                                loadInterstitialAd();
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // The ad is cleared, but the category still opens.
                                interstitialAd = null;
                                startActivity(intent);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdImpression() {
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdClicked() {

                                Log.d(TAG, "Ad was clicked.");
                            }
                        });
                        interstitialAd.show(StudyEnglishActivity.this);}
                }
                else  startActivity(intent);

            }
            else  startActivity(intent);

        }
    };

    /**
     * Each call replaces adRequest. interstitialAd stays null until the load callback fires, so a
     * click before then takes the no-ad path.
     */
    public final void loadInterstitialAd()
    {
        adRequest =new AdRequest.Builder().build();
        // The ad unit id comes from a string resource. The load runs asynchronously and reports
        // back only through the callback below.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd ad )
                    {
                        // Stored so the next tap whose count is a multiple of three can show it.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError )
                    {

                        Log.d(TAG, loadAdError.toString());
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Required by Animation.AnimationListener; none of the three callbacks does anything here.
     */
    public void onAnimationEnd(Animation animation) {}
    public void onAnimationRepeat(Animation animation) {}
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);
        adView = (AdView) findViewById (R.id.adView);
        // This local request shadows the field and serves only the banner, so it is separate from
        // the interstitial's request.
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.gv = ((GridView)findViewById(R.id.gvData));
        ArrayList<WordItem> arrayList = new ArrayList<>();
        // Entries appear in the grid in insertion order, and a tap's position maps back to this
        // order.
        arrayList.add(new WordItem("Alphabet", "al'abjadia", "الأبجدية",  R.drawable.abc_ok, R.raw.menu_alphabet));
        arrayList.add(new WordItem("Number", "beonho", "رقم", R.drawable.number_123, R.raw.menu_number));
        arrayList.add(new WordItem("Colours", "saeg", "الألوان", R.drawable.colour_green, R.raw.menu_colour));
        arrayList.add(new WordItem("Country", "balad", "بلد", R.drawable.icon_arabic, R.raw.menu_country));
        arrayList.add(new WordItem("Objects", "sha", "شاء", R.drawable.object_alarm_clock, R.raw.menu_object));
        arrayList.add(new WordItem("Shapes", "al'ashkal", "الأشكال", R.drawable.shapes_star, R.raw.menu_shape));
        // This entry and a few others use a six-argument WordItem constructor that takes the raw
        // resource before the drawable and ends with an empty string; the argument order must
        // match that constructor.
        arrayList.add(new WordItem("Fruits","fwakh", "فواكه", R.raw.food_293, R.drawable.fruits_apple,""));
        arrayList.add(new WordItem("Vegetables", "khdrwat", "خضروات", R.raw.food_55, R.drawable.vegetable_lettuce, ""));
        arrayList.add(new WordItem("Body","ajza' aljsm",  "أجزاء الجسم", R.raw.emergency_115, R.drawable.body_human_icon, ""));
        arrayList.add(new WordItem("Clothes", "mulabis", "ملابس", R.drawable.clother_icon, R.raw.menu_clothes));
        arrayList.add(new WordItem("Foods & Drinks", "al'ateima", "الأطعمة", R.drawable.food_hamburger, R.raw.menu_food));
        arrayList.add(new WordItem("Flower", "zahra", "زهرة", R.drawable.flower_dahlia, R.raw.menu_flower));
        arrayList.add(new WordItem("Animal 1", "hayawan 1", "حيوان 1", R.drawable.animal_elephant, R.raw.menu_animal));
        arrayList.add(new WordItem("Animal 2", "hayawan 2", "حيوان 2", R.drawable.animal2_fox, R.raw.menu_animal));
        arrayList.add(new WordItem("Transport", "almuasalat", "المواصلات", R.drawable.transport_tricycle, R.raw.menu_transport));
        arrayList.add(new WordItem("Sports","riadat", "رياضات", R.drawable.sport_taekwondo, R.raw.menu_sport));
        arrayList.add(new WordItem("Classroom", "qaeat aldirasa", "قاعة الدراسة", R.drawable.classroom_bag, R.raw.menu_classroom));
        arrayList.add(new WordItem("Musical Instruments", "alat musiqia", "الات موسيقية", R.drawable.music_violin, R.raw.menu_musical_instrument));
        arrayList.add(new WordItem("Christmas", "eid almilad", "عيد الميلاد", R.drawable.christmas_santa_claus, R.raw.menu_christmas));
        arrayList.add(new WordItem("Halloween", "eyd alrueb", "عيد الرعب", R.drawable.halloween_pumpkin, R.raw.menu_halloween));
        arrayList.add(new WordItem("House","mnzl", "منزل", R.raw.directions_76, R.drawable.other_house, ""));
        arrayList.add(new WordItem("Prepositions", "huruf aljuri", "حروف الجر", R.drawable.prep_near, R.raw.menu_preposition));
        arrayList.add(new WordItem("Jobs", "wazayif", "وظائف", R.drawable.jobs_actor, R.raw.menu_job));
        arrayList.add(new WordItem("Adjectives", "alsfat", "الصفات", R.drawable.adj_cute, R.raw.menu_adjective));
        arrayList.add(new WordItem("Date","tarikh", "تاريخ", R.drawable.date_winter, R.raw.menu_date));
        arrayList.add(new WordItem("Weather", "halh altqs", "حالة الطقس", R.raw.time_164, R.drawable.weather_warm, ""));
        arrayList.add(new WordItem("Nature & Place", "makan", "مكان", R.drawable.nature_lighthouse, R.raw.menu_nature));
        arrayList.add(new WordItem("Verb", "alfiel", "الفعل", R.drawable.verb_smile, R.raw.menu_verb));
        this.imageAdapter = new ImageAdapter(arrayList, this);
        // The adapter is attached on the next line, so the grid reads the full list when it first
        // lays out.
        this.imageAdapter.notifyDataSetChanged();
        this.gv.setAdapter(this.imageAdapter);
        this.gv.setOnItemClickListener(this.onItemClickListener);

        // Sets up the shared ImageLoader singleton with memory and disk caching. It is initialised
        // on every onCreate.
        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).defaultDisplayImageOptions(options).build();
        ImageLoader.getInstance().init(config);

        // Preloads the first interstitial so one may be ready by the third tap.
        loadInterstitialAd();
        // The banner is loaded in every case, but it is made visible only when shouldShowAds
        // allows it.
        if (MainActivity.shouldShowAds(StudyEnglishActivity.this)) adView.setVisibility(View.VISIBLE);
    }

    /**
     * Fits as many cells plus spacing as the width allows. Example: width 1080, cell 300, spacing
     * 20 gives (1080-20)/(300+20) = 3 columns. A result of 1 is raised to 2.
     */
    public void updateGridColumns(Context context, GridView grid) {
        int cellWidth = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // The width of the default display in pixels, so the column count follows the screen, not
        // the grid view's own size.
        int displayWidth = display.getWidth();
        int numColumns = (displayWidth - spacing) / (cellWidth + spacing);
        if (numColumns == 1) numColumns = 2;
        grid.setNumColumns(numColumns);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the columns after a change such as a rotation, since the display width may
        // have changed.
        updateGridColumns(this, gv);
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause; the null check covers a banner that was never
        // found.
        if (adView != null) adView.pause();
        super.onPause();
    }
    @Override
    public void onResume() {
        // The banner resumes before super.onResume; the column update then runs on every resume,
        // including the first one after onCreate.
        if (adView != null) adView.resume();
        super.onResume();
        updateGridColumns(this, gv);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity finishes tearing down.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
