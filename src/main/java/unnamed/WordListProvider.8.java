package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

/**
 * Supplies word lists. These methods build the number, object, preposition and shape lists.
 */
public class WordListProvider {

    /**
     * Builds the number list, 31 entries in display order. Each call creates a new list, so a
     * caller can change the one it gets without affecting later calls.
     */
    public ArrayList<WordItem> getNumbers() {

        /*
            Numbers category
         */

        ArrayList<WordItem> numbers = new ArrayList<WordItem>();
        // For Zero through Twenty, the list index equals the number itself: index 0 is Zero and
        // index 20 is Twenty. After that the tens follow, so index 21 is Thirty. From there on,
        // position no longer matches value.
        numbers.add(new WordItem("Zero", "sfr", "صفر",  R.drawable.number_0, R.raw.numbers_3));
        numbers.add(new WordItem("One", "wahd", "واحد", R.drawable.number_1, R.raw.numbers_4));
        numbers.add(new WordItem("Two", "athnan", "اثنان", R.drawable.number_2, R.raw.numbers_5));
        numbers.add(new WordItem("Three", "thlathh", "ثلاثة", R.drawable.number_3, R.raw.numbers_6));
        numbers.add(new WordItem("Four", "arb'eh", "أربعة", R.drawable.number_4, R.raw.numbers_7));
        numbers.add(new WordItem("Five", "khmsh", "خمسة", R.drawable.number_5, R.raw.numbers_8));
        numbers.add(new WordItem("Six", "sth", "ستة", R.drawable.number_6, R.raw.numbers_9));
        numbers.add(new WordItem("Seven", "sb'eh", "سبعة", R.drawable.number_7, R.raw.numbers_10));
        numbers.add(new WordItem("Eight", "thmanyh", "ثمانية", R.drawable.number_8, R.raw.numbers_11));
        numbers.add(new WordItem("Nine", "ts'eh", "تسعة", R.drawable.number_9, R.raw.numbers_12));
        numbers.add(new WordItem("Ten", "eshrh", "عشرة", R.drawable.number_10, R.raw.numbers_13));
        numbers.add(new WordItem("Eleven", "ahd 'eshr", "أحد عشر", R.drawable.number_11, R.raw.numbers_14));
        numbers.add(new WordItem("Twelve", "athna 'eshr", "اثنا عشر", R.drawable.number_12, R.raw.numbers_15));
        numbers.add(new WordItem("Thirteen", "thlathh 'eshr", "ثلاثة عشر", R.drawable.number_13, R.raw.numbers_16));
        numbers.add(new WordItem("Fourteen", "arb'eh 'eshrh", "أربعة عشرة", R.drawable.number_14, R.raw.numbers_17));
        numbers.add(new WordItem("Fiffteen", "khmsh 'eshr", "خمسة عشر", R.drawable.number_15, R.raw.numbers_18));
        numbers.add(new WordItem("Sixteen", "st 'eshrh", "ست عشرة", R.drawable.number_16, R.raw.numbers_19));
        numbers.add(new WordItem("Seventeen", "sb'eh 'eshr", "سبعة عشر", R.drawable.number_17, R.raw.numbers_20));
        numbers.add(new WordItem("Eighteen", "thmanyh 'eshr", "ثمانية عشر", R.drawable.number_18, R.raw.numbers_21));
        numbers.add(new WordItem("Nineteen", "ts'eh 'eshr", "تسعة عشر", R.drawable.number_19, R.raw.numbers_22));
        numbers.add(new WordItem("Twenty", "eshrwn", "عشرون", R.drawable.number_20, R.raw.numbers_23));
        // The audio ids are not one continuous run. They go from numbers_23 straight to
        // numbers_33, and then on to numbers_37. Each entry names its own clip, so inserting a
        // number means choosing its id by hand, not taking the next one.
        numbers.add(new WordItem("Thirty", "thlathwn", "ثلاثون", R.drawable.number_30, R.raw.numbers_33));
        numbers.add(new WordItem("Forty", "arb'eyn", "أربعين", R.drawable.number_40, R.raw.numbers_37));
        numbers.add(new WordItem("Fifty", "khmswn", "خمسون", R.drawable.number_50, R.raw.numbers_38));
        numbers.add(new WordItem("Sixty", "stwn", "ستون", R.drawable.number_60, R.raw.numbers_39));
        numbers.add(new WordItem("Seventy", "sb'ewn", "سبعون", R.drawable.number_70, R.raw.numbers_40));
        numbers.add(new WordItem("Eighty", "thmanwn", "ثمانون", R.drawable.number_80, R.raw.numbers_41));
        numbers.add(new WordItem("Ninety", "ts'ewn", "تسعون", R.drawable.number_90, R.raw.numbers_42));
        // The last three entries jump by factors of ten (100, 1000, 10000). Nothing in between is
        // listed.
        numbers.add(new WordItem("One Hundred", "ma'eh", "مائة", R.drawable.number_100, R.raw.numbers_43));
        numbers.add(new WordItem("One Thousand", "alf", "ألف", R.drawable.number_1000, R.raw.numbers_44));
        numbers.add(new WordItem("Ten thousand", "eshrh alaf", "عشرة آلاف", R.drawable.number_10000, R.raw.numbers_45));

        // The returned list is never cached or shared, so callers own it.
        return numbers;
    }

    /**
     * Builds the object list, 51 entries. It uses two constructor call shapes, so check the
     * argument order on each line before copying one.
     */
    public ArrayList<WordItem> getObjects() {
        // Entries keep insertion order, so the alphabetical run at the top breaks up further down.
        ArrayList<WordItem> objects = new ArrayList<WordItem>();

        /*
            Objects
         */

        objects.add(new WordItem("Alarm Clock", "munabuh", "منبه", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        objects.add(new WordItem("Battery", "albitaria", "البطارية", R.drawable.object_battery, R.raw.object_battery));
        objects.add(new WordItem("Bottle", "zujaaja", "زجاجة", R.drawable.object_bottle, R.raw.object_bottle));
        objects.add(new WordItem("Brush", "farasha", "فرشاة", R.drawable.object_brush, R.raw.object_brush));
        // The six-argument form takes the R.raw id before the R.drawable id, plus a trailing empty
        // string. This is the reverse of the five-argument lines. Both ids are plain ints, so a
        // swapped pair still compiles.
        objects.add(new WordItem("Camera", "kamyra", "كاميرا", R.raw.shopping_176, R.drawable.object_camera, ""));
        objects.add(new WordItem("Chewing Gum", "ealaka", "علكة", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
        objects.add(new WordItem("Clip", "qasasa", "قصاصة", R.drawable.object_clip, R.raw.object_clip));
        objects.add(new WordItem("Coin", "eamila", "عملة", R.drawable.object_coin, R.raw.object_coin));
        objects.add(new WordItem("Credit Card", "bitaqat aitiman", "بطاقة ائتمان", R.drawable.object_credit_card, R.raw.object_credit_card));
        objects.add(new WordItem("Diary", "mudhakarat", "مذكرات", R.drawable.object_diary, R.raw.object_diary));
        objects.add(new WordItem("File", "milaf", "ملف", R.drawable.object_file, R.raw.object_file));
        objects.add(new WordItem("Headphones", "samaeat alraas", "سماعات الرأس", R.drawable.object_headphones, R.raw.object_headphones));
        objects.add(new WordItem("Key", "miftah", "مفتاح", R.drawable.object_key, R.raw.object_key));
        objects.add(new WordItem("Laptop", "Haasuub maHmuul", "حاسوب محمول", R.drawable.object_laptop, R.raw.object_laptop));
        objects.add(new WordItem("Light Bulb", "almisbah alkahrabayiyu", "المصباح الكهربائي", R.drawable.object_light_bulb, R.raw.object_light_bulb));
        objects.add(new WordItem("Lipstick", "aHmar a\u0161-\u0161ifaah", "أحمر الشفاة", R.drawable.object_lipstick, R.raw.object_lipstick));
        objects.add(new WordItem("Matches", "tiqaab", "ثقاب", R.drawable.object_match, R.raw.object_match));
        objects.add(new WordItem("Mirror", "miraah", "مرايا", R.drawable.object_mirror, R.raw.object_mirror));
        objects.add(new WordItem("Mobile Phone", "tilifun mahmul", "تليفون محمول", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
        objects.add(new WordItem("Newspaper", "jarida", "جريدة", R.drawable.object_newspaper, R.raw.object_newspaper));
        objects.add(new WordItem("Purse", "muhfaza", "محفظة", R.drawable.object_purse, R.raw.object_purse));
        objects.add(new WordItem("Scissors", "miqaSS", "مقاصّ", R.drawable.object_scissors, R.raw.object_scissors));
        objects.add(new WordItem("Toothbrush", "fur\u0161aat asnaan", "فرشاة اسنان", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        // The audio for this entry comes from a quicksheet_ clip, not an object_ one. Removing
        // that raw file breaks this entry even though its name does not point here.
        objects.add(new WordItem("Ring", "khatm", "خاتم", R.raw.quicksheet_73, R.drawable.object_ring, ""));
        objects.add(new WordItem("Thermometer", "miqyaas", "مقاييس", R.drawable.object_thermometer, R.raw.object_thermometer));
        // Wallet has the same Arabic text as Purse. Arabic text is therefore not a unique key in
        // this list, and a lookup by it can match either entry.
        objects.add(new WordItem("Wallet", "mhfzh", "محفظة", R.raw.quicksheet_72, R.drawable.object_wallet, ""));
        objects.add(new WordItem("Watch", "sa'eh", "ساعة", R.raw.shopping_180, R.drawable.object_watch, ""));
        objects.add(new WordItem("Glasses", "nzarat", "نظارات", R.raw.shopping_183, R.drawable.object_glasses, ""));
        objects.add(new WordItem("Lighter", "walaea", "ولاعة", R.drawable.object_lighter, R.raw.object_lighter));
        // This image is named after a room, and the next entries use holidays and city images.
        // Renaming or deleting those drawables breaks these entries too.
        objects.add(new WordItem("Sofa", "ariika", "ارائك", R.drawable.livingroom1, R.raw.object_sofa));
        objects.add(new WordItem("Ball", "kura", "كرة", R.drawable.holidays5, R.raw.object_ball));
        objects.add(new WordItem("Deck Chair", "kursii sath alsafina", "كرسي سطح السفينة", R.drawable.holidays7, R.raw.object_deckchair));
        objects.add(new WordItem("Swimming Pool", "hamam alsabbaha", "حمام السباحة", R.drawable.holidays8, R.raw.object_swimming_pool));
        objects.add(new WordItem("Spade", "mujrifa", "مجرفة", R.drawable.holidays10, R.raw.object_spade));
        // Traffic lights borrows both a city image and a quicksheet_ audio clip, passed in
        // six-argument order.
        objects.add(new WordItem("Traffic lights", "esharat almrwr", "إشارات المرور", R.raw.quicksheet_53, R.drawable.city3, ""));
        objects.add(new WordItem("Bench", "maq3ad", "مقاعد", R.drawable.city5, R.raw.object_bench));
        objects.add(new WordItem("Sign", "iisharatan", "إشارة", R.drawable.city6, R.raw.object_sign));
        objects.add(new WordItem("Mailbox", "sunduq barid", "صندوق بريد", R.drawable.city7, R.raw.object_mailbox));
        objects.add(new WordItem("Bus stop", "mhth bas", "محطة باص", R.raw.directions_47, R.drawable.city9, ""));
        objects.add(new WordItem("Umbrella", "mizala", "مظلة", R.drawable.object_umbrella, R.raw.object_umbrella));
        objects.add(new WordItem("Dictionary", "qamus", "قاموس", R.drawable.object_dictionary, R.raw.object_dictionary));
        objects.add(new WordItem("Driving Licence", "rukhsat qiada", "رخصة قيادة", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        objects.add(new WordItem("Comb", "mu\u0161T", "امشاط", R.drawable.object_comb, R.raw.object_comb));
        objects.add(new WordItem("Notebook", "daftar", "دفاتر", R.drawable.object_notebook, R.raw.object_notebook));
        objects.add(new WordItem("Magazine", "majala", "مجلة", R.drawable.object_magazine, R.raw.object_magazine));
        objects.add(new WordItem("Passport", "jawaz safar", "جواز سفر", R.drawable.object_passport, R.raw.object_passport));
        objects.add(new WordItem("Postcard", "bitaqat baridia", "بطاقة بريدية", R.drawable.object_postcard, R.raw.object_postcard));
        objects.add(new WordItem("Rubbish", "qamama", "قمامة", R.drawable.object_rubbish, R.raw.object_rubbish));
        objects.add(new WordItem("Stamp", "khatam", "ختم", R.drawable.object_stamp, R.raw.object_stamp));
        // The last two entries reuse food_ audio in the six-argument order, raw before drawable.
        objects.add(new WordItem("Sweet", "hlw", "حلو", R.raw.food_27, R.drawable.object_sweet, ""));
        objects.add(new WordItem("Water", "ma'", "الماء", R.raw.food_143, R.drawable.object_water, ""));

        return objects;
    }

    /**
     * Builds the preposition list, 22 entries. Several entries share Arabic text, so none of the
     * three text fields is unique across the list.
     */
    public ArrayList<WordItem> getPrepositions() {

        /*
            Prepositions
         */
        ArrayList<WordItem> prepositions = new ArrayList<WordItem>();

        prepositions.add(new WordItem("On", "ealaa", "على",  R.drawable.prep_on, R.raw.prep_on));
        prepositions.add(new WordItem("In", "fi", "في",  R.drawable.prep_in, R.raw.prep_in));
        // Over has the same Arabic and transliteration as On. Only the English word and the image
        // and audio ids tell them apart.
        prepositions.add(new WordItem("Over", "ealaa", "على",  R.drawable.prep_over, R.raw.prep_over));
        // From here through Behind, every entry uses directions_ audio in six-argument order.
        // Between switches back to five arguments.
        prepositions.add(new WordItem("Under", "tht", "تحت",  R.raw.directions_21, R.drawable.prep_under, ""));
        prepositions.add(new WordItem("Far", "b'eydan", "بعيدا",  R.raw.directions_25, R.drawable.prep_far, ""));
        prepositions.add(new WordItem("Near", "qrb", "قرب",  R.raw.directions_24, R.drawable.prep_near, ""));
        prepositions.add(new WordItem("Up", "fwq", "فوق",  R.raw.directions_10, R.drawable.prep_up, ""));
        // Down shares its Arabic text with Under.
        prepositions.add(new WordItem("Down", "tht", "تحت",  R.raw.directions_11, R.drawable.prep_down, ""));
        prepositions.add(new WordItem("Front", "amam", "أمام",  R.raw.directions_19, R.drawable.prep_front, ""));
        prepositions.add(new WordItem("Behind", "khlf", "خلف",  R.raw.directions_20, R.drawable.prep_behind, ""));
        prepositions.add(new WordItem("Between", "beina", "بين",  R.drawable.prep_between, R.raw.prep_between));
        prepositions.add(new WordItem("Beside", "bijanib", "بجانب",  R.drawable.prep_beside, R.raw.prep_beside));
        prepositions.add(new WordItem("Around", "hawl", "حول",  R.drawable.prep_around, R.raw.prep_around));
        prepositions.add(new WordItem("Opposite", "mqabl", "مقابل",  R.raw.directions_23, R.drawable.prep_opposite, ""));
        prepositions.add(new WordItem("Through", "eabr", "عبر",  R.drawable.prep_through, R.raw.prep_through));
        // Across shares its Arabic and transliteration with Through.
        prepositions.add(new WordItem("Across", "eabr", "عبر",  R.drawable.prep_across, R.raw.prep_across));
        prepositions.add(new WordItem("Into", "iilaa", "إلى",  R.drawable.prep_into, R.raw.prep_into));
        prepositions.add(new WordItem("Out Of", "beydaan ean almakan", "بعيدا عن المكان",  R.drawable.prep_out_of, R.raw.prep_out_of));
        prepositions.add(new WordItem("Among", "min bayn", "من بين",  R.drawable.prep_among, R.raw.prep_among));
        prepositions.add(new WordItem("Past", "almadi", "الماضي",  R.drawable.prep_past, R.raw.prep_past));
        prepositions.add(new WordItem("Along", "ealaa tul", "على طول",  R.drawable.prep_along, R.raw.prep_along));
        prepositions.add(new WordItem("First and Last", "awla w 'akhiraan", "أولا و أخيرا",  R.drawable.prep_first_and_last, R.raw.prep_first_and_last));

        return prepositions;
    }

    /**
     * Builds the shape list, 22 entries. Every entry uses the five-argument form, drawable id
     * before raw id.
     */
    public ArrayList<WordItem> getShapes() {

        /*
            Shapes
         */
        ArrayList<WordItem> shapes = new ArrayList<WordItem>();

        shapes.add(new WordItem("Arrow", "sahm", "سهم", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        shapes.add(new WordItem("Circle", "daa'ira", "دوائر", R.drawable.shapes_circle, R.raw.shapes_circle));
        shapes.add(new WordItem("Crescent", "hilal", "هلال", R.drawable.shapes_crescent, R.raw.shapes_crescent));
        shapes.add(new WordItem("Cross", "tueabir", "تعبر", R.drawable.shapes_cross, R.raw.shapes_cross));
        shapes.add(new WordItem("Diamond", "almas", "الماس", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        // The drawable and raw names differ here (ellipse and oval). Resource names are matched to
        // the entry by hand, not derived from the English word.
        shapes.add(new WordItem("Oval", "baydwy", "بيضوي", R.drawable.shapes_ellipse, R.raw.shapes_oval));
        shapes.add(new WordItem("Heart", "qalb", "قلب", R.drawable.shapes_heart, R.raw.shapes_heart));
        shapes.add(new WordItem("Hexagon", "sadasi alzawaya", "سداسي الزوايا", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
        shapes.add(new WordItem("Octagon", "muthman", "مثمن", R.drawable.shapes_octagon, R.raw.shapes_octagon));
        shapes.add(new WordItem("Parallelogram", "mutawazi alaidilae", "متوازي الاضلاع", R.drawable.shapes_parallelogram, R.raw.shapes_parallelogram));
        shapes.add(new WordItem("Pentagon", "khmasi alaidilae", "خماسي الاضلاع", R.drawable.shapes_pentagon, R.raw.shapes_pentagon));
        shapes.add(new WordItem("Polygon", "almudalae", "المضلع", R.drawable.shapes_polygon, R.raw.shapes_polygon));
        shapes.add(new WordItem("Rectangle", "mustaTiil", "مستطيل", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
        shapes.add(new WordItem("Square", "murabba3", "مربعات", R.drawable.shapes_square, R.raw.shapes_square));
        shapes.add(new WordItem("Star", "najima", "نجمة", R.drawable.shapes_star, R.raw.shapes_star));
        shapes.add(new WordItem("Trapezium", "mueayan munharif", "معين منحرف", R.drawable.shapes_trapezium, R.raw.shapes_trapezium));
        shapes.add(new WordItem("Triangle", "mutallat", "مثلثات", R.drawable.shapes_triangle, R.raw.shapes_triangle));
        // The last five entries are solids, while the ones before are flat shapes. Entries keep
        // this insertion order.
        shapes.add(new WordItem("Pyramid", "haram", "هرم", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
        shapes.add(new WordItem("Sphere", "jism kurwaa", "جسم كروى", R.drawable.shapes_sphere, R.raw.shapes_shpere));
        shapes.add(new WordItem("Cylinder", "astawana", "أسطوانة", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        shapes.add(new WordItem("Cone", "makhrut", "مخروط", R.drawable.shapes_cone, R.raw.shapes_cone));
        shapes.add(new WordItem("Cube", "mukaeab", "مكعب", R.drawable.shapes_cube, R.raw.shapes_cube));

        return shapes;
    }

}
