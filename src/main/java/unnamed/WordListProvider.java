package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

/**
 * Both methods build a new list on every call, so a caller can change the returned list without
 * affecting later calls.
 */
public class WordListProvider {

    /**
     * Returns the 28 letters in insertion order, and the nth entry uses abc_n for both its image
     * and its sound. For example, index 0 uses abc_1 and index 27 uses abc_28, so inserting a
     * letter means renumbering the resources after it.
     */
    public ArrayList<WordItem> getAlphabet() {
        ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem("Ā", "Alif", "ا", R.drawable.abc_1, R.raw.abc_1));
        words.add(new WordItem("b", "Ba", "ب", R.drawable.abc_2, R.raw.abc_2));
        words.add(new WordItem("t", "Ta", "ت", R.drawable.abc_3, R.raw.abc_3));
        words.add(new WordItem("θ", "Tha", "ث", R.drawable.abc_4, R.raw.abc_4));
        words.add(new WordItem("j, g", "Jeem", "ج", R.drawable.abc_5, R.raw.abc_5));
        words.add(new WordItem("H", "Hha", "ح", R.drawable.abc_6, R.raw.abc_6));
        words.add(new WordItem("Ќ", "Kha", "خ", R.drawable.abc_7, R.raw.abc_7));
        words.add(new WordItem("d", "Dal", "د", R.drawable.abc_8, R.raw.abc_8));
        // This Unicode escape is the single character U+0630, the same string as typing the letter
        // literally.
        words.add(new WordItem("ḏ", "Thal", "\u0630", R.drawable.abc_9, R.raw.abc_9));
        words.add(new WordItem("r", "Ra", "ر", R.drawable.abc_10, R.raw.abc_10));
        words.add(new WordItem("z", "Zay", "ز", R.drawable.abc_11, R.raw.abc_11));
        words.add(new WordItem("s", "Seen", "س", R.drawable.abc_12, R.raw.abc_12));
        words.add(new WordItem("š", "Sheen", "ش", R.drawable.abc_13, R.raw.abc_13));
        words.add(new WordItem("S", "Saad", "ص", R.drawable.abc_14, R.raw.abc_14));
        words.add(new WordItem("D", "Daad", "ض", R.drawable.abc_15, R.raw.abc_15));
        words.add(new WordItem("T", "Toh", "ط", R.drawable.abc_16, R.raw.abc_16));
        words.add(new WordItem("Ẓ", "Thoh", "ظ", R.drawable.abc_17, R.raw.abc_17));
        words.add(new WordItem("3", "Ayn", "ع", R.drawable.abc_18, R.raw.abc_18));
        words.add(new WordItem("ğ", "Ghayn", "غ", R.drawable.abc_19, R.raw.abc_19));
        words.add(new WordItem("f", "Fa", "ف", R.drawable.abc_20, R.raw.abc_20));
        words.add(new WordItem("q", "Qaf", "ق", R.drawable.abc_21, R.raw.abc_21));
        words.add(new WordItem("k", "Kaf", "ك", R.drawable.abc_22, R.raw.abc_22));
        words.add(new WordItem("l", "Lam", "ل", R.drawable.abc_23, R.raw.abc_23));
        words.add(new WordItem("m", "Meem", "م", R.drawable.abc_24, R.raw.abc_24));
        words.add(new WordItem("n", "Noon", "ن", R.drawable.abc_25, R.raw.abc_25));
        words.add(new WordItem("h", "Ha", "ه", R.drawable.abc_26, R.raw.abc_26));
        words.add(new WordItem("ū", "Wow", "و", R.drawable.abc_27, R.raw.abc_27));
        words.add(new WordItem("ī", "Ya", "ي", R.drawable.abc_28, R.raw.abc_28));
        return words;
    }

    /**
     * Two WordItem constructors are mixed here. The five-argument form passes the drawable and
     * then the raw id. The six-argument form passes the raw id, then the drawable, then a trailing
     * string. Both ids are ints, so swapping them still compiles; check the order when copying a
     * line.
     */
    public ArrayList<WordItem> getAdjectives() {
        ArrayList<WordItem> words = new ArrayList<WordItem>();
        // Audio comes from the greetings set, not an adj_ resource, so this line uses the
        // six-argument order with raw first.
        words.add(new WordItem("Good", "jyd", "جيد", R.raw.greetings_13, R.drawable.adj2_good, ""));
        words.add(new WordItem("Bad", "sy'e", "سيئ", R.raw.greetings_14, R.drawable.adj2_bad, ""));
        words.add(new WordItem("Ready", "jahiz", "جاهز", R.drawable.adj2_ready, R.raw.adj_ready));
        // The audio id belongs to the food set, so renaming or removing food_24 also breaks this
        // entry.
        words.add(new WordItem("Cold", "bard", "بارد", R.raw.food_24, R.drawable.adj_cold, ""));
        words.add(new WordItem("Hot", "sakhn", "ساخن", R.raw.food_23, R.drawable.adj_hot, ""));
        words.add(new WordItem("Brave", "shujae", "شجاع", R.drawable.adj_brave, R.raw.adj_brave));
        words.add(new WordItem("Coward", "jaban", "جبان", R.drawable.adj_coward, R.raw.adj_coward));
        words.add(new WordItem("Late", "muta'akhir", "متأخر", R.drawable.adj_late, R.raw.adj_late));
        words.add(new WordItem("Early", "mubakiraan", "مبكرا", R.drawable.adj_early, R.raw.adj_early));
        words.add(new WordItem("Dangerous", "khatir", "خطير", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        words.add(new WordItem("Excellent", "mumtaz", "ممتاز", R.drawable.adj_excellent, R.raw.adj_excellent));
        words.add(new WordItem("Heavy", "thaqil", "ثقيل", R.drawable.adj_heavy, R.raw.adj_heavy));
        words.add(new WordItem("False", "khatia", "خاطئة", R.drawable.adj_false, R.raw.adj_false));
        words.add(new WordItem("Big", "kabir", "كبير", R.drawable.adj_big, R.raw.adj_big));
        // The audio is taken from the shopping set and the image from the adjective set.
        words.add(new WordItem("Small", "sghyr", "صغير", R.raw.shopping_103, R.drawable.adj_small, ""));
        words.add(new WordItem("Deep", "eamiq", "عميق", R.drawable.adj_deep, R.raw.adj_deep));
        words.add(new WordItem("Shallow", "bariz", "بارز", R.drawable.adj_shallow, R.raw.adj_shallow));
        words.add(new WordItem("Difficult", "saeba", "صعبة", R.drawable.adj_difficult, R.raw.adj_difficult));
        words.add(new WordItem("Intelligent", "dhuki", "ذكي", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        words.add(new WordItem("Fast", "bsre", "بسرعة", R.drawable.adj_fast, R.raw.adj_fast));
        words.add(new WordItem("Slow", "bati", "بطيء", R.drawable.adj_slow, R.raw.adj_slow));
        words.add(new WordItem("Fat", "samin", "سمين", R.drawable.adj_fat, R.raw.adj_fat));
        words.add(new WordItem("Thin", "nahif daeif", "نحيف ضعيف", R.drawable.adj_thin, R.raw.adj_thin));
        words.add(new WordItem("Empty", "farigha", "فارغة", R.drawable.adj_empty, R.raw.adj_empty));
        words.add(new WordItem("Full", "mumtali", "ممتلئ", R.drawable.adj_full, R.raw.adj_full));
        words.add(new WordItem("Poor", "faqir", "فقير", R.drawable.adj_poor, R.raw.adj_poor));
        words.add(new WordItem("Rich", "ghaniun", "غني", R.drawable.adj_rich, R.raw.adj_rich));
        words.add(new WordItem("Hard", "alsaeb", "الصعب", R.drawable.adj_hard, R.raw.adj_hard));
        words.add(new WordItem("Soft", "naem", "ناعم", R.drawable.adj_soft, R.raw.adj_soft));
        words.add(new WordItem("Strong", "qawiun", "قوي", R.drawable.adj_strong, R.raw.adj_strong));
        // The audio is shared with the emergency set.
        words.add(new WordItem("Weak", "d'eyf", "ضعيف", R.raw.emergency_76, R.drawable.adj_weak, ""));
        words.add(new WordItem("Boring", "malal", "ملل", R.drawable.adj_boring, R.raw.adj_boring));
        words.add(new WordItem("Happy", "alsaeida", "السعيدة", R.drawable.adj_happy, R.raw.adj_happy));
        words.add(new WordItem("Clean", "nazif", "نظيف", R.drawable.adj_clean, R.raw.adj_clean));
        words.add(new WordItem("Dirty", "qadhar", "قذر", R.drawable.adj_dirty, R.raw.adj_dirty));
        words.add(new WordItem("Dark", "dakn", "داكن", R.drawable.adj_dark, R.raw.adj_dark));
        words.add(new WordItem("Light", "daw", "ضوء", R.drawable.adj_light, R.raw.adj_light));
        // This has the same transliteration and Arabic text as "Tall" below, but different
        // resources. A lookup by Arabic text would find two matches.
        words.add(new WordItem("Long", "tawil", "طويل", R.drawable.adj_long, R.raw.adj_long));
        words.add(new WordItem("Short", "qasira", "قصيرة", R.drawable.adj_short, R.raw.adj_short));
        words.add(new WordItem("Awful", "sayaa", "سيى", R.drawable.adj_awful, R.raw.adj_awful));
        words.add(new WordItem("Delicious", "ldyd", "لذيذ", R.raw.food_25, R.drawable.adj_delicious, ""));
        words.add(new WordItem("Sour", "hamd", "حامض", R.raw.food_29, R.drawable.adj_sour, ""));
        words.add(new WordItem("Sweet", "hlw", "حلو", R.raw.food_27, R.drawable.adj_sweet, ""));
        words.add(new WordItem("Dry", "jaf", "جاف", R.drawable.adj_dry, R.raw.adj_dry));
        words.add(new WordItem("Wet", "mubalal", "مبلل", R.drawable.adj_wet, R.raw.adj_wet));
        words.add(new WordItem("Far", "baeidanaan", "بعيدا", R.drawable.adj_far, R.raw.adj_far));
        words.add(new WordItem("Few", "qalil", "قليل", R.drawable.adj_few, R.raw.adj_few));
        words.add(new WordItem("High", "mtwst", "متوسط", R.drawable.adj_high, R.raw.adj_high));
        // The audio is verb_close, a resource shared with the verbs, while the image is
        // adjective-specific.
        words.add(new WordItem("Closed", "mughlaq", "مغلق", R.drawable.adj_closed, R.raw.verb_close));

        words.add(new WordItem("Tall", "tawil", "طويل", R.drawable.adj_tall, R.raw.adj_tall));
        words.add(new WordItem("Cute", "jadhdhab", "جذاب", R.drawable.adj_cute, R.raw.adj_cute));
        words.add(new WordItem("Handsome", "wasim", "وسيم", R.drawable.adj_handsome, R.raw.adj_handsome));
        words.add(new WordItem("Beautiful", "jamila", "جميلة", R.drawable.adj_beautiful, R.raw.adj_beautiful));

        // Callers get the entries in insertion order.
        return words;
    }

}
