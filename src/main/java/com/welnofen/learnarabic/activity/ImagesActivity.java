/*
 * Shows one vocabulary category as a grid of pictures, picked by the "NAME" string in the
 * launching intent, and plays a word's sound with a random animation when its picture is tapped.
 * onCreate builds the item list, hands it to an ImageAdapter and attaches the click listener. The
 * click handler reads the item back through the adapter's own list, so that list and the grid
 * positions must stay in step. The grid's column count is recomputed from the screen width on
 * every resume and configuration change. The lifecycle methods forward pause, resume and destroy
 * to the banner ad.
 */
package com.welnofen.learnarabic.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

import com.welnofen.learnarabic.ImageAdapter;
import com.welnofen.learnarabic.WordItem;
import com.welnofen.learnarabic.WordListProvider;

/**
 * The activity is its own listener for the tap animations, so the three callbacks at the end of
 * the class receive every animation started in onItemClick.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Bound in onCreate; updateColumns changes its column count after creation.
     */
    public GridView gridView;
    /**
     * Holds only the player from the most recent tap; each tap creates a new player and overwrites
     * this reference.
     */
    public MediaPlayer mediaPlayer;
    public ImageAdapter adapter;
    /**
     * Filled once in onCreate by the category switch and passed to the adapter; taps read items
     * through adapter.items, not through this field.
     */
    public ArrayList<WordItem> items;
    /**
     * Reassigned on each tap to a freshly loaded animation.
     */
    public Animation animation;

    /**
     * Bound in onCreate and used again in onPause, onResume and onDestroy.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_images);

        //********************** Admob **********************
        adView = (AdView) findViewById(R.id.adView);
        // The ad is requested on every creation, even when the banner is not made visible below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //********************** Init **********************
        gridView = (GridView) findViewById(R.id.gvImages);

        // The intent must carry a "NAME" string extra; any value that matches no case falls
        // through to the verbs list in the default branch.
        String name = getIntent().getExtras().getString("NAME");
        WordListProvider wordListProvider = new WordListProvider();

        // A string switch compares the name by equals, so the match is exact and case-sensitive:
        // "Animal 1" and "animal 1" select different branches.
        switch (name) {
            case "Alphabet": {
                items = wordListProvider.getAlphabet();
                break;
            }
            case "Animal 1": {
                items = wordListProvider.getAnimals();
                break;
            }
            case "Animal 2": {
                items = wordListProvider.getAnimalWords();
                break;
            }
            case "Nature & Place": {
                items = wordListProvider.getPlaces();
                break;
            }
            case "Flower": {
                items = wordListProvider.getFlowers();
                break;
            }
            case "Foods & Drinks": {
                items = wordListProvider.getFoods();
                break;
            }
            case "Fruits": {
                items = wordListProvider.getFruits();
                break;
            }
            case "Musical Instruments": {
                items = wordListProvider.getInstruments();
                break;
            }
            case "Date": {
                items = wordListProvider.getDatesAndTimes();
                break;
            }
            case "Classroom": {
                items = wordListProvider.getClassroomWords();
                break;
            }
            case "Colours": {
                items = wordListProvider.getColours();
                break;
            }
            case "Adjectives": {
                items = wordListProvider.getAdjectives();
                break;
            }
            case "Shapes": {
                items = wordListProvider.getShapes();
                break;
            }
            case "Country": {
                items = wordListProvider.getCountries();
                break;
            }
            case "Christmas": {
                items = wordListProvider.getChristmasWords();
                break;
            }
            case "Halloween": {
                items = wordListProvider.getHalloweenWords();
                break;
            }
            case "House": {
                items = wordListProvider.getHouseWords();
                break;
            }
            case "Jobs": {
                items = wordListProvider.getJobs();
                break;
            }
            case "Vegetables": {
                items = wordListProvider.getVegetables();
                break;
            }
            case "Prepositions": {
                items = wordListProvider.getPrepositions();
                break;
            }
            case "Objects": {
                items = wordListProvider.getObjects();
                break;
            }
            case "Sports": {
                items = wordListProvider.getSports();
                break;
            }
            case "Transport": {
                items = wordListProvider.getTransport();
                break;
            }
            case "Weather": {
                items = wordListProvider.getWeatherWords();
                break;
            }
            case "Number": {
                items = wordListProvider.getNumbers();
                break;
            }
            case "Body": {
                // This local list shadows the items field, which is why the branch ends with an
                // explicit this.items assignment; a bare items assignment there would only
                // reassign the local.
                ArrayList<WordItem> items = new ArrayList<WordItem>();

                // The six-argument WordItem calls pass the raw sound id before the drawable id.
                items.add(new WordItem("Head", "ras", "رأس", R.raw.emergency_147, R.drawable.body1, "136"));
                items.add(new WordItem("Hair", "sh'er", "شعر", R.raw.emergency_145, R.drawable.body2, "134"));
                items.add(new WordItem("Eye", "eyn", "عين", R.raw.emergency_133, R.drawable.body3, "122"));
                items.add(new WordItem("Ear", "adn", "أذن", R.raw.emergency_131, R.drawable.body4, "120"));
                items.add(new WordItem("Nose", "anf", "أنف", R.raw.emergency_159, R.drawable.body5, "148"));
                items.add(new WordItem("Mouth", "fm", "فم", R.raw.emergency_155, R.drawable.body6, "144"));
                items.add(new WordItem("Tooth/teeth", "sn / asnan", "سن / أسنان", R.raw.emergency_169, R.drawable.body7, "158"));
                items.add(new WordItem("Neck", "enq", "عنق", R.raw.emergency_158, R.drawable.body8, "147"));
                items.add(new WordItem("Arm", "zra'e", "ذراع", R.raw.emergency_119, R.drawable.body9, "108"));
                items.add(new WordItem("Shoulder", "ktf", "كتف", R.raw.emergency_162, R.drawable.body10, "151"));
                items.add(new WordItem("Hand", "yd", "يد", R.raw.emergency_146, R.drawable.body12, "135"));
                items.add(new WordItem("Finger", "esb'e", "إصبع", R.raw.emergency_137, R.drawable.body13, "126"));
                items.add(new WordItem("Leg", "saq", "ساق", R.raw.emergency_151, R.drawable.body14, "140"));
                items.add(new WordItem("Knee", "rkbh", "ركبة", R.raw.emergency_150, R.drawable.body15, "139"));
                items.add(new WordItem("Foot/Feet", "qdm / qdmyn", "قدم / قدمين", R.raw.emergency_143, R.drawable.body16, "132"));
                items.add(new WordItem("Ankle", "kahl", "كاحل", R.raw.emergency_118, R.drawable.body_ankle, "107"));
                items.add(new WordItem("Belly", "btn", "بطن", R.raw.emergency_121, R.drawable.body_belly, "110"));
                items.add(new WordItem("Chin", "zqn", "ذقن", R.raw.emergency_130, R.drawable.body_chin, "119"));
                items.add(new WordItem("Face", "wjh", "وجه", R.raw.emergency_136, R.drawable.body_face, "125"));
                items.add(new WordItem("Lips", "shfah", "شفاه", R.raw.emergency_152, R.drawable.body_lip, "141"));
                items.add(new WordItem("Thumb", "ebham alyd", "إبهام اليد", R.raw.emergency_138, R.drawable.body_thumb, "127"));
                items.add(new WordItem("Tongue", "allsan", "اللسان", R.raw.emergency_168, R.drawable.body_tongue, "157"));

                this.items = items;
                break;
            }
            case "Clothes": {
                // This list shadows the field in the same way as the Body branch, so it is copied
                // into the field at the end.
                ArrayList<WordItem> items = new ArrayList<>();

                items.add(new WordItem("Belt", "hzam", "حزام", R.raw.shopping_112, R.drawable.clothes14, ""));
                items.add(new WordItem("Boots", "bwwts", "بووتس", R.raw.shopping_129, R.drawable.clothes_boot, ""));
                // This and the other five-argument WordItem calls pass the drawable id before the
                // raw id, the reverse order of the six-argument calls in this branch.
                items.add(new WordItem("Blouse", "buluz", "\u0628\u064f\u0644\u064f\u0648\u0632\u0629", R.drawable.clothes_blouse,R.raw.clothes_blouse));
                items.add(new WordItem("Bracelet", "swar", "سوار", R.raw.quicksheet_76, R.drawable.clothes_bracelet, ""));
                items.add(new WordItem("Cap", "qubbaea", "\u0642\u064f\u0628\u0651\u064e\u0639\u064e\u0629", R.drawable.clothes_cap, R.raw.clothes_cap));
                items.add(new WordItem("Dress", "fstan", "فستان", R.raw.shopping_114, R.drawable.clothes7, ""));
                items.add(new WordItem("Earrings", "aqrat", "أقراط", R.raw.quicksheet_74, R.drawable.clothes_earrings, ""));
                items.add(new WordItem("Glasses", "nzarat", "نظارات", R.raw.shopping_183, R.drawable.clothes16, ""));
                items.add(new WordItem("Gloves", "qafaz", "\u0642\u064f\u0641\u0651\u064e\u0627\u0632", R.drawable.clothes15,R.raw.clothes_glove));
                items.add(new WordItem("Hat", "qb'eh", "قبعة", R.raw.shopping_113, R.drawable.clothes17, ""));
                items.add(new WordItem("Hairband", "eisabat alras", "\u0639\u0650\u0635\u0627\u0628\u064e\u0629 \u0627\u0644\u0631\u064e\u0623\u0652\u0633", R.drawable.clothes_hairband,R.raw.clothes_hairband));
                items.add(new WordItem("Jacket", "strh", "سترة", R.raw.shopping_125, R.drawable.clothes3, ""));
                items.add(new WordItem("Jeans", "jynz", "جينز", R.raw.shopping_133, R.drawable.clothes5, ""));
                items.add(new WordItem("Overcoat", "m'etf", "معطف", R.raw.shopping_126, R.drawable.clothes_coat, ""));
                items.add(new WordItem("Pyjamas", "bijama", "\u0628\u0650\u064a\u062c\u064e\u0627\u0645\u064e\u0629", R.drawable.clothes6,R.raw.clothes_pyjamas));
                items.add(new WordItem("Ring", "khatm", "خاتم", R.raw.quicksheet_73, R.drawable.clothes_ring, ""));
                items.add(new WordItem("Raincoat", "mietaf waqun min almatar", "\u0645\u0650\u0639\u0652\u0637\u064e\u0641\u064c \u0648\u0627\u0642 \u0645\u0650\u0646 \u0627\u0644\u0640\u0645\u064e\u0637\u064e\u0631", R.drawable.clothes_raincoat,R.raw.clothes_raincoat));
                items.add(new WordItem("Shirt", "qmys", "قميص", R.raw.shopping_117, R.drawable.clothes1, ""));
                items.add(new WordItem("Sweater", "seuweteo", "سترة", R.drawable.clothes2,R.raw.clothes_sweater));
                items.add(new WordItem("Suit", "badla", "\u0628\u064e\u062f\u0652\u0644\u064e\u0629", R.drawable.clothes9,R.raw.clothes_suit));
                items.add(new WordItem("Shoes", "ahdyh", "أحذية", R.raw.shopping_118, R.drawable.clothes10, ""));
                items.add(new WordItem("Socks", "jwrb", "جورب", R.raw.shopping_120, R.drawable.clothes12, ""));
                items.add(new WordItem("Scarf", "wshah", "وشاح", R.raw.shopping_124, R.drawable.clothes13, ""));
                items.add(new WordItem("Shorts", "shwrt", "شورت", R.raw.shopping_122, R.drawable.clothes_shorts, ""));
                items.add(new WordItem("Sandals", "snadl", "صنادل", R.raw.shopping_119, R.drawable.clothes_slipper, ""));
                items.add(new WordItem("Swimwear", "mlabs sbahh", "ملابس سباحة", R.raw.shopping_130, R.drawable.clothes_swimsuit, ""));
                items.add(new WordItem("Skirt", "tnwrh", "تنورة", R.raw.shopping_123, R.drawable.clothes_skirt, ""));
                items.add(new WordItem("Tie", "ribat aleunq", "\u0631\u0650\u0628\u064e\u0627\u0637\u064f \u0627\u0644\u0639\u064f\u0646\u0652\u0642", R.drawable.clothes18,R.raw.clothes_tie));
                items.add(new WordItem("Trousers", "bntlwn", "بنطلون", R.raw.shopping_134, R.drawable.clothes_trousers, ""));
                items.add(new WordItem("T-Shirt", "ty shayirat", "تي شيرت", R.drawable.clothes_t_shirt,R.raw.clothes_t_shirt));
                items.add(new WordItem("Vest", "qamis tahti", "\u0642\u064e\u0645\u0650\u064a\u0635\u064c \u062a\u0640\u064e\u062d\u0652\u062a\u0650\u064a\u0651", R.drawable.clothes_vest,R.raw.clothes_vest));
                items.add(new WordItem("Watch", "sa'eh", "ساعة", R.raw.shopping_180, R.drawable.clothes_watch, ""));

                this.items = items;
                break;
            }
            default: {
                items = wordListProvider.getVerbs();
                break;
            }
        }

        // The adapter is created after the switch, so it always sees the list that the chosen
        // branch produced.
        adapter = new ImageAdapter(items, this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        // itemClickListener is a field initializer, which runs when the activity object is
        // constructed, so it is already set when onCreate reads it here.
        gridView.setOnItemClickListener(itemClickListener);

        //********************** Admob **********************
        if (MainActivity.shouldShowAds(this)) {
            // The banner becomes visible only when MainActivity.shouldShowAds returns true;
            // otherwise it keeps the visibility set in the layout, even though an ad was already
            // requested.
            adView.setVisibility(View.VISIBLE);
        }
    }

    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // The position that the GridView reports indexes the adapter's list directly, so the
            // grid order and the list order must match.
            final WordItem wordItem = adapter.items.get(position);

            Random r = new Random();
            // nextInt(12) returns 0 to 11, and each value has a case, so animation is always
            // assigned before it is used. Both 0 and 1 load rotate, which gives rotate a 2 in 12
            // chance and each other animation a 1 in 12 chance.
            int i1 = r.nextInt(12);
            switch (i1) {
                case 0:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 1:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 2:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.bounce);
                    break;
                case 3:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.entrada);
                    break;
                case 4:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.up_down);
                    break;
                case 5:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.salida);
                    break;
                case 6:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.together);
                    break;
                case 7:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.sequential);
                    break;
                case 8:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoom_out);
                    break;
                case 9:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.blink);
                    break;
                case 10:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.move);
                    break;
                case 11:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoomin);
                    break;
            }

            // The callbacks this registers are the empty methods below, so nothing runs when the
            // animation starts, repeats or ends.
            animation.setAnimationListener(ImagesActivity.this);
            // The animation runs on the image inside the tapped cell, so it only touches that
            // cell's view.
            ImageView mImg = (ImageView) v.findViewById(R.id.imgIcon);
            mImg.startAnimation(animation);

            // The application context is used, so the player is not tied to this activity; a new
            // player is created on each tap, even when an earlier sound is still playing.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), wordItem.soundResId);
            mediaPlayer.start();
            // The completion listener is attached after start(); each player gets its own
            // listener, so overlapping sounds are each released when they finish.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Releasing here frees the player's native resources once playback ends; the
                    // mediaPlayer field still refers to the released player afterwards.
                    mp.release();
                }
            });
        }
    };

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Fits as many entries of the configured size as the current display width allows, then
     * applies that count to the given grid; the context argument is used only to reach the window
     * manager.
     */
    public void updateColumns(Context context, GridView gridView) {
        // getDimensionPixelSize converts the dimension resource to whole pixels, so all the values
        // in the division share one unit.
        int gridViewEntrySize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // The width comes from the default display, not from the grid itself, so any padding or
        // margin around the grid is not subtracted.
        int displayWidth = display.getWidth();
        // All three values are in pixels. For example, with a 1080 px width, 100 px entries and
        // 10 px spacing, the count is (1080 - 10) / 110 = 9.
        int columnCount = (displayWidth - spacing) / (gridViewEntrySize + spacing);

        // if width is too small, at least display 2 columns
        if (columnCount == 1)
            columnCount = 2;

        // Setting the count here takes effect on the next layout pass of the grid.
        gridView.setNumColumns(columnCount);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The display width changes on rotation, so the column count is recomputed for the new
        // width.
        updateColumns(this, gridView);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // destroy is called before super.onDestroy, so the ad is torn down while the activity
            // is still valid.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused before the activity pauses, which stops its work while the screen
            // is hidden.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            // The ad is resumed before super.onResume; the null check covers a resume with no
            // bound adView.
            adView.resume();
        }
        super.onResume();
        // onCreate never calls updateColumns, so this call sets the first column count once the
        // activity becomes visible, and resets it on every later return to the screen.
        updateColumns(this, gridView);
    }
}
