/*
 * Builds the app's Arabic vocabulary as ready-made lists of WordItem rows, one getter per topic
 * such as letters, animals, food, jobs or weather. Each row is built from a label, a Latin
 * transliteration, the Arabic text and two Android resource IDs, one from R.drawable and one from
 * R.raw. The class has no fields and keeps no state between calls, so the getters can be called in
 * any order, from any screen, as often as needed. Rows use one of two constructor shapes. The
 * five-argument form takes the drawable ID before the raw ID. The six-argument form takes the raw
 * ID first, then the drawable ID, then a string. Many rows point at resources named for another
 * topic, so one sound or picture can back entries in several lists.
 */
package com.welnofen.learnarabic;

import java.util.ArrayList;

/**
 * Each method builds a new list on every call, so a caller can change the returned list without
 * affecting later calls.
 */
public class WordListProvider {

    /**
     * Returns 28 rows, one per source line from Alif to Ya, and every row uses the five-argument
     * form. Here the first argument is a short Latin symbol and the second is the letter's name,
     * not an English word. The resource suffixes follow row order, so zero-based index i pairs
     * with abc_(i+1): index 0 (Alif) uses abc_1, and index 27 (Ya) uses abc_28. Inserting a row in
     * the middle keeps this pairing only if the new row carries its own abc_ pair and later rows
     * keep theirs.
     */
    public ArrayList<WordItem> getAlphabet() {
        // The explicit type argument here behaves the same as the diamond form used in other
        // getters. Both create an empty list that grows as add is called, and the rows keep the
        // order of these add calls.
        ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem("Ā", "Alif", "ا", R.drawable.abc_1, R.raw.abc_1));
        words.add(new WordItem("b", "Ba", "ب", R.drawable.abc_2, R.raw.abc_2));
        words.add(new WordItem("t", "Ta", "ت", R.drawable.abc_3, R.raw.abc_3));
        words.add(new WordItem("θ", "Tha", "ث", R.drawable.abc_4, R.raw.abc_4));
        // Two symbols separated by a comma are still one String argument and one row. Nothing here
        // splits them, so the list still has exactly one entry for this letter.
        words.add(new WordItem("j, g", "Jeem", "ج", R.drawable.abc_5, R.raw.abc_5));
        // The symbols are case-sensitive and only case sets some apart: "H" here and "h" at the Ha
        // row, "S" and "s", "D" and "d", "T" and "t". Any lookup on this field has to compare with
        // case, or two letters will collide.
        words.add(new WordItem("H", "Hha", "ح", R.drawable.abc_6, R.raw.abc_6));
        words.add(new WordItem("Ќ", "Kha", "خ", R.drawable.abc_7, R.raw.abc_7));
        words.add(new WordItem("d", "Dal", "د", R.drawable.abc_8, R.raw.abc_8));
        // Java translates Unicode escapes before it parses the source. The escaped character in
        // this row yields the same String a literal character would, so mixing escaped and literal
        // forms inside one list changes nothing at run time.
        words.add(new WordItem("ḏ", "Thal", "\u0630", R.drawable.abc_9, R.raw.abc_9));
        words.add(new WordItem("r", "Ra", "ر", R.drawable.abc_10, R.raw.abc_10));
        words.add(new WordItem("z", "Zay", "ز", R.drawable.abc_11, R.raw.abc_11));
        words.add(new WordItem("s", "Seen", "س", R.drawable.abc_12, R.raw.abc_12));
        words.add(new WordItem("š", "Sheen", "ش", R.drawable.abc_13, R.raw.abc_13));
        words.add(new WordItem("S", "Saad", "ص", R.drawable.abc_14, R.raw.abc_14));
        words.add(new WordItem("D", "Daad", "ض", R.drawable.abc_15, R.raw.abc_15));
        words.add(new WordItem("T", "Toh", "ط", R.drawable.abc_16, R.raw.abc_16));
        words.add(new WordItem("Ẓ", "Thoh", "ظ", R.drawable.abc_17, R.raw.abc_17));
        // The symbol here is the digit character as a String, not a number, so it sorts and
        // compares as text alongside the letter symbols.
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
        // The returned list is the local one built above. Nothing else holds a reference to it
        // once the method returns.
        return words;
    }

    /**
     * Returns 53 rows that mix both constructor shapes. Nine rows use the six-argument form: Good,
     * Bad, Cold, Hot, Small, Weak, Delicious, Sour and Sweet. Those rows put an R.raw ID from
     * another topic's naming (greetings_, food_, shopping_, emergency_) first, then the
     * adjective's drawable, then an empty string. All other rows pass an adj_ or adj2_ drawable
     * followed by a matching-name raw ID.
     */
    public ArrayList<WordItem> getAdjectives() {
        ArrayList<WordItem> words = new ArrayList<WordItem>();
        // Every R.drawable and R.raw field is an int, so putting the two IDs in the wrong
        // positions still compiles. Only the presence of the sixth argument decides which order
        // applies. Here greetings_13 is the raw ID and adj2_good the drawable, while the Ready row
        // below gives adj2_ready before adj_ready. When a row moves from one shape to the other,
        // the two IDs have to swap places as well.
        words.add(new WordItem("Good", "jyd", "جيد", R.raw.greetings_13, R.drawable.adj2_good, ""));
        words.add(new WordItem("Bad", "sy'e", "سيئ", R.raw.greetings_14, R.drawable.adj2_bad, ""));
        // The five-argument form takes no trailing string, so whatever that string holds in
        // six-argument rows is left to WordItem's own handling for rows like this one.
        words.add(new WordItem("Ready", "jahiz", "جاهز", R.drawable.adj2_ready, R.raw.adj_ready));
        // The raw IDs food_24 for Cold and food_23 for Hot are also used by the Cold and Hot rows
        // of getWeatherWords. Replacing either sound file changes what both lists play.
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
        // Small takes its raw ID from the shopping_ range. Its six-argument row therefore has to
        // keep the raw ID first, even though the drawable is adj_small.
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
        // Weak draws its sound from emergency_76, so the adjective list depends on a resource that
        // is also named for another topic.
        words.add(new WordItem("Weak", "d'eyf", "ضعيف", R.raw.emergency_76, R.drawable.adj_weak, ""));
        words.add(new WordItem("Boring", "malal", "ملل", R.drawable.adj_boring, R.raw.adj_boring));
        words.add(new WordItem("Happy", "alsaeida", "السعيدة", R.drawable.adj_happy, R.raw.adj_happy));
        words.add(new WordItem("Clean", "nazif", "نظيف", R.drawable.adj_clean, R.raw.adj_clean));
        words.add(new WordItem("Dirty", "qadhar", "قذر", R.drawable.adj_dirty, R.raw.adj_dirty));
        words.add(new WordItem("Dark", "dakn", "داكن", R.drawable.adj_dark, R.raw.adj_dark));
        words.add(new WordItem("Light", "daw", "ضوء", R.drawable.adj_light, R.raw.adj_light));
        // Long and the Tall row further down carry the same transliteration and the same Arabic
        // string but different resource IDs. Nothing here enforces unique text, so a search by
        // Arabic text returns both rows.
        words.add(new WordItem("Long", "tawil", "طويل", R.drawable.adj_long, R.raw.adj_long));
        words.add(new WordItem("Short", "qasira", "قصيرة", R.drawable.adj_short, R.raw.adj_short));
        words.add(new WordItem("Awful", "sayaa", "سيى", R.drawable.adj_awful, R.raw.adj_awful));
        // Delicious, Sour and Sweet pull food_25, food_29 and food_27 as raw IDs. The food numbers
        // are not in row order, so each row's number has to be read from its own line rather than
        // counted.
        words.add(new WordItem("Delicious", "ldyd", "لذيذ", R.raw.food_25, R.drawable.adj_delicious, ""));
        words.add(new WordItem("Sour", "hamd", "حامض", R.raw.food_29, R.drawable.adj_sour, ""));
        // Sweet's raw food_27 is also the raw ID of the Sweet row in getObjects, so the two lists
        // share one sound.
        words.add(new WordItem("Sweet", "hlw", "حلو", R.raw.food_27, R.drawable.adj_sweet, ""));
        words.add(new WordItem("Dry", "jaf", "جاف", R.drawable.adj_dry, R.raw.adj_dry));
        words.add(new WordItem("Wet", "mubalal", "مبلل", R.drawable.adj_wet, R.raw.adj_wet));
        words.add(new WordItem("Far", "baeidanaan", "بعيدا", R.drawable.adj_far, R.raw.adj_far));
        words.add(new WordItem("Few", "qalil", "قليل", R.drawable.adj_few, R.raw.adj_few));
        words.add(new WordItem("High", "mtwst", "متوسط", R.drawable.adj_high, R.raw.adj_high));
        // Closed plays R.raw.verb_close, the same raw resource as the Close row of getVerbs, while
        // its picture, adj_closed, belongs to this list alone.
        words.add(new WordItem("Closed", "mughlaq", "مغلق", R.drawable.adj_closed, R.raw.verb_close));

        // The rows from here to the end sit after a blank line but belong to the same list. They
        // are appended after Closed, so their indices follow on from it.
        words.add(new WordItem("Tall", "tawil", "طويل", R.drawable.adj_tall, R.raw.adj_tall));
        words.add(new WordItem("Cute", "jadhdhab", "جذاب", R.drawable.adj_cute, R.raw.adj_cute));
        words.add(new WordItem("Handsome", "wasim", "وسيم", R.drawable.adj_handsome, R.raw.adj_handsome));
        words.add(new WordItem("Beautiful", "jamila", "جميلة", R.drawable.adj_beautiful, R.raw.adj_beautiful));

        // The list goes back in add order, so Good is at index 0 and Beautiful is last.
        return words;
    }



    /**
     * Returns 62 rows, all in the five-argument form. In every row the drawable and raw names are
     * identical (animal_X with animal_X), so adding an animal here normally means adding one
     * picture and one sound that share a name.
     */
    public ArrayList<WordItem> getAnimals()    {

        // The diamond infers WordItem from the declared type, so this is the same empty list the
        // explicit form gives.
        ArrayList<WordItem> animals = new ArrayList<>();

        animals.add(new WordItem("Ant","naml","نمل", R.drawable.animal_ant, R.raw.animal_ant));
        animals.add(new WordItem("Arctic Dog","kalib alqutb alshamaliu","كلب القطب الشمالي", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        animals.add(new WordItem("Arctic Fox","althaelib fi alqutb alshamalii","الثعلب في القطب الشمالي", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        animals.add(new WordItem("Bear","dubb","دببة", R.drawable.animal_bear, R.raw.animal_bear));
        animals.add(new WordItem("Bull","toor","ثيران", R.drawable.animal_bull, R.raw.animal_bull));
        animals.add(new WordItem("Calf","3ijl","عجول", R.drawable.animal_calf, R.raw.animal_calf));
        animals.add(new WordItem("Cow","baqara","بقرات", R.drawable.animal_cow, R.raw.animal_cow));
        animals.add(new WordItem("Cat","qiTTa","قطط", R.drawable.animal_cat, R.raw.animal_cat));
        animals.add(new WordItem("Kitten","quth saghiruh","قطه صغيره", R.drawable.animal_kitten, R.raw.animal_kitten));
        animals.add(new WordItem("Chicken","dajaaj","دجاج", R.drawable.animal_chickens, R.raw.animal_chickens));
        // The label Rooster pairs with resources named animal_cock, and Chicken pairs with
        // animal_chickens. Resources are found by their generated IDs, not by the label, so labels
        // can change without touching the files.
        animals.add(new WordItem("Rooster","diik","ديوك", R.drawable.animal_cock, R.raw.animal_cock));
        animals.add(new WordItem("Hen","dijaja","دجاجة", R.drawable.animal_hen, R.raw.animal_hen));
        animals.add(new WordItem("Dog","kalb","كلاب", R.drawable.animal_dog, R.raw.animal_dog));
        animals.add(new WordItem("Puppy","jru","جرو", R.drawable.animal_puppy, R.raw.animal_puppy));
        animals.add(new WordItem("Donkey","Himaar","حمير", R.drawable.animal_donkey, R.raw.animal_donkey));
        animals.add(new WordItem("Dinosaur","dinasur","ديناصور", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        animals.add(new WordItem("Duckling","albatita","البطيطة", R.drawable.animal_duckling, R.raw.animal_duckling));
        animals.add(new WordItem("Duck","baTT","بط", R.drawable.animal_duck, R.raw.animal_duck));
        animals.add(new WordItem("Elephant","fiil","فيلة", R.drawable.animal_elephant, R.raw.animal_elephant));
        animals.add(new WordItem("Frog","Difdi3","ضفادع", R.drawable.animal_frog, R.raw.animal_frog));
        animals.add(new WordItem("Goat","maa3iz","مواعز", R.drawable.animal_goat, R.raw.animal_goat));
        animals.add(new WordItem("Goldfish","dhahabia","ذهبية", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        animals.add(new WordItem("Goose","iwazz","اوز", R.drawable.animal_goose, R.raw.animal_goose));
        animals.add(new WordItem("Guinea Pig","khinzir ghinia","خنزير غينيا", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        animals.add(new WordItem("Horse","HiSaan","حصن", R.drawable.animal_horse, R.raw.animal_horse));
        // A multi-word transliteration and Arabic phrase stays one String each and one row, so the
        // row count is unaffected by spaces inside the text.
        animals.add(new WordItem("Hamster","alhimastir hayawan qarid","الهمستر حيوان قارض", R.drawable.animal_hamster, R.raw.animal_hamster));
        animals.add(new WordItem("Lobster","saraTaan baHri","سرطان بحري", R.drawable.animal_lobster, R.raw.animal_lobster));
        animals.add(new WordItem("Mouse","Far","فار", R.drawable.animal_mouse, R.raw.animal_mouse));
        animals.add(new WordItem("Ostrich","na3aam","نعام", R.drawable.animal_ostrich, R.raw.animal_ostrich));
        animals.add(new WordItem("Panda","albanida","الباندا", R.drawable.animal_panda, R.raw.animal_panda));
        animals.add(new WordItem("Parrot","babġaa","ببغاوات", R.drawable.animal_parrot, R.raw.animal_parrot));
        animals.add(new WordItem("Penguin","albitriq tayir","البطريق طائر", R.drawable.animal_penguin, R.raw.animal_penguin));
        animals.add(new WordItem("Pheasant","altadaruj","التدرج", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        animals.add(new WordItem("Pig","xinziir","خنازير", R.drawable.animal_pig, R.raw.animal_pig));
        animals.add(new WordItem("Pigeon","Hamaam","حمام", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        animals.add(new WordItem("Piglet","khinzir saghir","خنزير صغير", R.drawable.animal_piglet, R.raw.animal_piglet));
        animals.add(new WordItem("Rabbit","arnab","ارانب", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        animals.add(new WordItem("Ram","kabsh","كَبْش", R.drawable.animal_ram, R.raw.animal_ram));
        // The raw ID animal_reindeer is also used by the Reindeer row of getChristmasWords, so
        // both lists play the same sound for that word.
        animals.add(new WordItem("Reindeer","alrana","الرنة", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        animals.add(new WordItem("Moose","almwz ghazal 'amrikiun dakhm","الموظ غزال أمريكي ضخم", R.drawable.animal_moose, R.raw.animal_moose));
        animals.add(new WordItem("Scorpion","3aqraba","عقارب", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        animals.add(new WordItem("Seagull","nwrs tayir mayiy","نورس طائر مائي", R.drawable.animal_seagull, R.raw.animal_seagull));
        // Walrus and the Sealion row after it use separate resources even though both sit among
        // sea animals. Each row owns its own pair of IDs.
        animals.add(new WordItem("Walrus","faZZ","أفظاظ", R.drawable.animal_walrus, R.raw.animal_walrus));
        animals.add(new WordItem("Sealion","3ijl al-baHr","عجل البحر", R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        animals.add(new WordItem("Seahorse","HiSaan al-baHr","حصان البحر", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        animals.add(new WordItem("Sheep","ġanam","أغنام", R.drawable.animal_sheep, R.raw.animal_sheep));
        animals.add(new WordItem("Shark","qirš","قرش", R.drawable.animal_shark, R.raw.animal_shark));
        animals.add(new WordItem("Snail","Halazuun","حلزون", R.drawable.animal_snail, R.raw.animal_snail));
        animals.add(new WordItem("Snake","tu3baan","ثعابين", R.drawable.animal_snake, R.raw.animal_snake));
        animals.add(new WordItem("Sparrow","3uSfuur","عصافير", R.drawable.animal_sparrow, R.raw.animal_sparrow));
        animals.add(new WordItem("Spider","3ankabuut","عناكب", R.drawable.animal_spider, R.raw.animal_spider));
        animals.add(new WordItem("Stingray","stynghray","ستينغراي", R.drawable.animal_stingray, R.raw.animal_stingray));
        animals.add(new WordItem("Swallow","3uSfuur al-janna","عصفور الجنة", R.drawable.animal_swallow, R.raw.animal_swallow));
        animals.add(new WordItem("Swan","baja3","بجع", R.drawable.animal_swan, R.raw.animal_swan));
        animals.add(new WordItem("Puffin","albafan tayir bahriin","البفن طائر بحري", R.drawable.animal_puffin, R.raw.animal_puffin));
        animals.add(new WordItem("Turkey","diik ruumi","ديك رومي", R.drawable.animal_turkey, R.raw.animal_turkey));
        animals.add(new WordItem("Turtle","sulHufaah","سلاحف", R.drawable.animal_turtle, R.raw.animal_turtle));
        animals.add(new WordItem("Vulture","nasir","نسر", R.drawable.animal_vulture, R.raw.animal_vulture));
        animals.add(new WordItem("Whale","Huut","حيتان", R.drawable.animal_whale, R.raw.animal_whale));
        animals.add(new WordItem("Woodpecker","naqar alkhashb","نقار الخشب", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        animals.add(new WordItem("White Lion","baegsaja","اسد ابيض", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        animals.add(new WordItem("White Tiger","alnamar al'abyad","النمر الابيض", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));



        // The rows go back in source order, which is not alphabetical (Cow comes before Cat, Moose
        // after Reindeer). Any sorted view has to sort a copy or this returned list itself.
        return animals;
    }


	/**
	 * Returns 60 rows, all in the five-argument form, with drawable and raw names that match as
	 * animal2_X pairs. Every Arabic string in this list is written as Unicode escapes rather than
	 * literal characters.
	 */
	public ArrayList<WordItem> getAnimalWords(){
		ArrayList<WordItem> animalList = new ArrayList<>();
		// Writing the Arabic as escapes keeps these string literals in ASCII, so they read the
		// same whatever encoding the source file is opened with. The compiler turns each escape
		// into its character, and the String matches what literal text would give.
		animalList.add(new WordItem("Antelope", "zabi", "\u0638\u0628\u064a", R.drawable.animal2_antelope, R.raw.animal2_antelope));
		animalList.add(new WordItem("Badger", "faru algharir", "\u0641\u0631\u0648 \u0627\u0644\u063a\u0631\u064a\u0631", R.drawable.animal2_badger, R.raw.animal2_badger));
		// The raw ID animal2_bat is also the sound of the Bat row in getHalloweenWords. That row
		// has its own drawable but shares this sound.
		animalList.add(new WordItem("Bat", "xuffaa\u0161", "\u062e\u0641\u0627\u0641\u064a\u0634", R.drawable.animal2_bat, R.raw.animal2_bat));
		animalList.add(new WordItem("Bee", "naHl", "\u0646\u062d\u0644", R.drawable.animal2_bee, R.raw.animal2_bee));
		animalList.add(new WordItem("Beetle", "xunfusaa", "\u062e\u0646\u0627\u0641\u0633", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        // Lines indented with spaces and lines indented with tabs make no difference to Java. All
        // of them append to animalList in source order.
        animalList.add(new WordItem("Blackbird", "tayir 'aswad", "\u0637\u0627\u0626\u0631 \u0623\u0633\u0648\u062f", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        animalList.add(new WordItem("Buffalo", "jaamuus", "\u062c\u0627\u0645\u0648\u0633", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        animalList.add(new WordItem("Butterfly", "faraa\u0161", "\u0641\u0631\u0627\u0634", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
		animalList.add(new WordItem("Camel", "jamal", "\u062c\u0645\u0627\u0644", R.drawable.animal2_camel, R.raw.animal2_camel));
        animalList.add(new WordItem("Cardinal", "aleadad bialraqm", "\u0627\u0644\u0639\u062f\u062f \u0628\u0627\u0644\u0631\u0642\u0645", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        animalList.add(new WordItem("Carp", "alkarib", "\u0627\u0644\u0643\u0627\u0631\u0628", R.drawable.animal2_carp, R.raw.animal2_carp));
        animalList.add(new WordItem("Catfish", "qarmuuT", "\u0642\u0631\u0627\u0645\u064a\u0637", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        animalList.add(new WordItem("Cockroach", "SurSuur", "\u0635\u0631\u0635\u0648\u0631", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        animalList.add(new WordItem("Crab", "saraTaan", "\u0633\u0631\u0637\u0627\u0646", R.drawable.animal2_crab, R.raw.animal2_crab));
		animalList.add(new WordItem("Cricket", "karikit", "\u0643\u0631\u064a\u0643\u064a\u062a", R.drawable.animal2_cricket, R.raw.animal2_cricket));
		animalList.add(new WordItem("Crocodile", "timsaaH", "\u062a\u0645\u0627\u0633\u064a\u062d", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
		// Escapes also work inside the transliteration: the compiler replaces them before the
		// string exists, so the value is the same as typing the character.
		animalList.add(new WordItem("Crow", "\u0121uraab", "\u063a\u0631\u0628\u0627\u0646", R.drawable.animal2_crow, R.raw.animal2_crow));
        // The transliteration and Arabic phrases can run to several words. Each stays a single
        // argument, so the row still matches the five-argument constructor.
        animalList.add(new WordItem("Condor", "alkindur nasr 'amiriki", "\u0627\u0644\u0643\u0646\u062f\u0648\u0631 \u0646\u0633\u0631 \u0623\u0645\u064a\u0631\u064a\u0643\u064a", R.drawable.animal2_condor, R.raw.animal2_condor));
        animalList.add(new WordItem("Dragon", "tanin", "\u062a\u0646\u064a\u0646", R.drawable.animal2_dragon, R.raw.animal2_dragon));
		animalList.add(new WordItem("Deer", "\u0121azaal", "\u063a\u0632\u0644\u0629", R.drawable.animal2_deer, R.raw.animal2_deer));
		animalList.add(new WordItem("Dolphin", "dualifin", "\u062f\u0648\u0644\u0641\u064a\u0646", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
		animalList.add(new WordItem("Dove", "yamaam", "\u064a\u0645\u0627\u0645", R.drawable.animal2_dove, R.raw.animal2_dove));
        animalList.add(new WordItem("Eagle", "nasr", "\u0646\u0633\u0648\u0631", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        animalList.add(new WordItem("Flamingo", "albashrus tayir mayiy", "\u0627\u0644\u0628\u0634\u0631\u0648\u0633 \u0637\u0627\u0626\u0631 \u0645\u0627\u0626\u064a", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        animalList.add(new WordItem("Fox", "ta3lab", "\u062b\u0639\u0627\u0644\u0628", R.drawable.animal2_fox, R.raw.animal2_fox));
        animalList.add(new WordItem("Giraffe", "zaraafa", "\u0632\u0631\u0627\u0641\u0627\u062a", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        animalList.add(new WordItem("Gorilla", "3\u2019orilla", "\u063a\u0648\u0631\u064a\u0644\u0627", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        animalList.add(new WordItem("Hawk", "Saqr", "\u0635\u0642\u0648\u0631", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        animalList.add(new WordItem("Hedgehog", "qanafadh", "\u0642\u0646\u0641\u0630", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        animalList.add(new WordItem("Heron", "albalshun", "\u0627\u0644\u0628\u0644\u0634\u0648\u0646", R.drawable.animal2_heron, R.raw.animal2_heron));
		animalList.add(new WordItem("Hippo", "faras", "\u0627\u0641\u0631\u0627\u0633", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        animalList.add(new WordItem("Hyena", "Dab3", "\u0636\u0628\u0627\u0639", R.drawable.animal2_hyena, R.raw.animal2_hyena));
		animalList.add(new WordItem("Kangaroo", "kan\u0121ar", "\u0643\u0646\u063a\u0631", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        animalList.add(new WordItem("Komodo Dragon", "tunin kumudu", "\u062a\u0646\u064a\u0646 \u0643\u0648\u0645\u0648\u062f\u0648", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        animalList.add(new WordItem("Koala", "alkual dabun 'usturali", "\u0627\u0644\u0643\u0648\u0627\u0644 \u062f\u0628 \u0623\u0633\u062a\u0631\u0627\u0644\u064a", R.drawable.animal2_koala, R.raw.animal2_koala));
        animalList.add(new WordItem("Kingfisher", "alrifraf tayir", "\u0627\u0644\u0631\u0641\u0631\u0627\u0641 \u0637\u0627\u0626\u0631", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        animalList.add(new WordItem("Leopard", "fahd", "\u0641\u0647\u062f", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        animalList.add(new WordItem("Lion", "asad", "\u0627\u0633\u0648\u062f", R.drawable.animal2_lion, R.raw.animal2_lion));
        animalList.add(new WordItem("Lizard", "sahalia", "\u0633\u062d\u0644\u064a\u0629", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        animalList.add(new WordItem("Mantis", "faras alnabiu", "\u0641\u0631\u0633 \u0627\u0644\u0646\u0628\u064a", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        animalList.add(new WordItem("Mole", "khalad", "\u062e\u0644\u062f", R.drawable.animal2_mole, R.raw.animal2_mole));
        animalList.add(new WordItem("Monkey", "qarad", "\u0642\u0631\u062f", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        animalList.add(new WordItem("Nightingale", "bulbul", "\u0628\u0644\u0627\u0628\u0644", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        animalList.add(new WordItem("Octopus", "uxTubuuT", "\u0623\u062e\u0637\u0628\u0648\u0637", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        animalList.add(new WordItem("Otter", "qandus", "\u0642\u0646\u062f\u0633", R.drawable.animal2_otter, R.raw.animal2_otter));
        // Owl's raw animal2_owl also backs the Owl row of getHalloweenWords, so changing this file
        // changes both lists.
        animalList.add(new WordItem("Owl", "buum", "\u0628\u0648\u0645", R.drawable.animal2_owl, R.raw.animal2_owl));
        animalList.add(new WordItem("Polar Bear", "aldubu alqutbiu", "\u0627\u0644\u062f\u0628 \u0627\u0644\u0642\u0637\u0628\u064a", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        animalList.add(new WordItem("Pony", "mahr", "\u0645\u0647\u0631", R.drawable.animal2_pony, R.raw.animal2_pony));
        animalList.add(new WordItem("Peacock", "Taawuus", "\u0637\u0627\u0648\u0648\u0633", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        animalList.add(new WordItem("Quail", "tayir alsaman", "\u0637\u0627\u0626\u0631 \u0627\u0644\u0633\u0645\u0627\u0646", R.drawable.animal2_quail, R.raw.animal2_quail));
        animalList.add(new WordItem("Rhino", "waHiid al-qarn", "\u0648\u062d\u064a\u062f \u0627\u0644\u0642\u0631\u0646", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        animalList.add(new WordItem("Squirrel", "sinjaab", "\u0633\u0646\u062c\u0627\u0628", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        animalList.add(new WordItem("Starfish", "najmat al-baHr", "\u0646\u062c\u0645\u0629 \u0627\u0644\u0628\u062d\u0631", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        animalList.add(new WordItem("Skunk", "shakhs bighid", "\u0634\u062e\u0635 \u0628\u063a\u064a\u0636", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        animalList.add(new WordItem("Stonefish", "samik alhajar", "\u0633\u0645\u0643 \u0627\u0644\u062d\u062c\u0631", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        animalList.add(new WordItem("Stork", "laqlaq", "\u0644\u0642\u0627\u0644\u0642", R.drawable.animal2_stork, R.raw.animal2_stork));
        // The longest entries are still single strings. Any view that shows them has to handle
        // long text, since nothing here shortens it.
        animalList.add(new WordItem("Tibetan Mastiff", "nawe qadim min silalat alkilab alqadimih altybynyh", "\u0646\u0648\u0639 \u0642\u062f\u064a\u0645 \u0645\u0646 \u0633\u0644\u0627\u0644\u0627\u062a \u0627\u0644\u0643\u0644\u0627\u0628 \u0627\u0644\u0642\u062f\u064a\u0645\u0647 \u0627\u0644\u062a\u064a\u0628\u064a\u0646\u064a\u0647", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        animalList.add(new WordItem("Tiger", "namir", "\u0646\u0645\u0648\u0631", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        animalList.add(new WordItem("Wolf", "di'b", "\u0630\u0626\u0627\u0628", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        animalList.add(new WordItem("Zebra", "Himaar waH\u0161i", "\u062d\u0645\u0627\u0631 \u0648\u062d\u0634\u064a", R.drawable.animal2_zebra, R.raw.animal2_zebra));
		// The method returns animalList, the local list filled above, in the order of the add
		// calls.
		return animalList;
	}

    /**
     * Returns 24 rows, all in the five-argument form. The first row is added before this line's
     * neighbours with no line number of its own. Several rows borrow resources named for other
     * topics: Reindeer uses animal_reindeer, and Snowman uses the date_winter picture.
     */
    public ArrayList<WordItem> getChristmasWords(){
        ArrayList<WordItem> eventList = new ArrayList<>();
        //christmas
        eventList.add(new WordItem("Angel", "malak", "\u0645\u0644\u0627\u0643", R.drawable.christmas_angel, R.raw.christmas_angel));
        // The drawable christmas_bells and the raw christmas_bell differ in their last letter.
        // Each R field is generated from its own file name, so the two do not have to match, but
        // each has to match its file exactly.
        eventList.add(new WordItem("Bells", "jaras", "\u062c\u0631\u0633", R.drawable.christmas_bells, R.raw.christmas_bell));
        // Santa Claus keeps a two-word label with a space. The row stays a single entry with no
        // splitting.
        eventList.add(new WordItem("Santa Claus", "baba nuil", "\u0628\u0627\u0628\u0627 \u0646\u0648\u064a\u0644", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        eventList.add(new WordItem("Candy Cane", "eusi alhulwaa", "\u0639\u0635\u064a \u0627\u0644\u062d\u0644\u0648\u0649", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane));
        eventList.add(new WordItem("Elf", "qazam", "\u0642\u0632\u0645", R.drawable.christmas_elf, R.raw.christmas_elf));
        eventList.add(new WordItem("Holly", "huli", "\u0647\u0648\u0644\u064a", R.drawable.christmas_holly, R.raw.christmas_holly));
        eventList.add(new WordItem("Mistletoe", "dabaq naba'at tafiliun", "\u062f\u0628\u0642 \u0646\u0628\u0627\u062a \u0637\u0641\u064a\u0644\u064a", R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        eventList.add(new WordItem("Poinsettia", "albunsita", "\u0627\u0644\u0628\u0648\u0646\u0633\u064a\u062a\u0629", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia));
        eventList.add(new WordItem("Snow Globe", "sanu ghulub", "\u0633\u0646\u0648 \u063a\u0644\u0648\u0628", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        eventList.add(new WordItem("Snowflake", "nudfat at-talj", "\u0646\u062f\u0641\u0629 \u0627\u0644\u062b\u0644\u062c", R.drawable.christmas_snowflake, R.raw.christmas_snowflake));
        eventList.add(new WordItem("Stocking", "jurib", "\u062c\u0648\u0631\u0628", R.drawable.christmas_stocking, R.raw.christmas_stocking));
        eventList.add(new WordItem("Wreath", "iiklil", "\u0625\u0643\u0644\u064a\u0644", R.drawable.christmas_wreath, R.raw.christmas_wreath));
        eventList.add(new WordItem("Candle", "\u0161am3a", "\u0634\u0645\u0639\u0629", R.drawable.christmas_candle, R.raw.christmas_candle));
        eventList.add(new WordItem("Christmas Tree", "shajarat eid almilad", "\u0634\u062c\u0631\u0629 \u0639\u064a\u062f \u0627\u0644\u0645\u064a\u0644\u0627\u062f", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        eventList.add(new WordItem("Gingerbread", "khabaza alzanjabil", "\u062e\u0628\u0632 \u0627\u0644\u0632\u0646\u062c\u0628\u064a\u0644", R.drawable.christmas_gingerbread, R.raw.christmas_gingerbread));
        eventList.add(new WordItem("Ornament", "zakhrifa", "\u0632\u062e\u0631\u0641\u0629", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        eventList.add(new WordItem("Present", "hadir", "\u062d\u0627\u0636\u0631", R.drawable.christmas_present, R.raw.christmas_present));
        // This row takes the raw animal_reindeer from the animal list instead of a christmas_
        // sound, so the two reindeer rows share one audio file while their pictures differ.
        eventList.add(new WordItem("Reindeer", "alrana", "\u0627\u0644\u0631\u0646\u0629", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        eventList.add(new WordItem("Sleigh", "muzliqa", "\u0645\u0632\u0644\u0642\u0629", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        eventList.add(new WordItem("Bow", "yanhani", "\u064a\u0646\u062d\u0646\u064a", R.drawable.christmas_bow, R.raw.christmas_bow));
        eventList.add(new WordItem("Lights", "adwa", "\u0623\u0636\u0648\u0627\u0621", R.drawable.christmas_lights, R.raw.christmas_lights));
        // The raw christmas_fireplace here is also the sound of the Fireplace row in
        // getHouseWords.
        eventList.add(new WordItem("Fireplace", "almudafa", "\u0627\u0644\u0645\u062f\u0641\u0623\u0629", R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
        // The raw christmas_chimney is also the sound of the Chimney row in getHouseWords. The
        // house row uses its own house_chimney picture.
        eventList.add(new WordItem("Chimney", "mudakhana", "\u0645\u062f\u062e\u0646\u0629", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // Snowman shows R.drawable.date_winter, the same picture as Winter in getDatesAndTimes,
        // with its own christmas_snowman sound.
        eventList.add(new WordItem("Snowman", "alrajul althulujiu", "\u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u062b\u0644\u062c\u064a", R.drawable.date_winter, R.raw.christmas_snowman));
        // eventList is returned as built, in source order, beginning with Angel.
        return eventList;
    }

    /**
     * Returns 25 rows. Computer is the only six-argument row, taking shopping_177 as its raw ID.
     * Every other row pairs a classroom_ drawable with a classroom_ raw ID in that order.
     */
    public ArrayList<WordItem> getClassroomWords(){
        ArrayList<WordItem> classroomList = new ArrayList<>();
        // Five-argument rows here give the picture first and the sound second, as the
        // classroom_bag pair shows.
        classroomList.add(new WordItem("Bag", "haqiba", "\u062d\u0642\u064a\u0628\u0629", R.drawable.classroom_bag, R.raw.classroom_bag));
        classroomList.add(new WordItem("Clock", "saeat hayit", "\u0633\u0627\u0639\u0629 \u062d\u0627\u0626\u0637", R.drawable.classroom_clock, R.raw.classroom_clock));
        classroomList.add(new WordItem("Chair", "kursi", "\u0643\u0631\u0633\u064a", R.drawable.classroom_chair, R.raw.classroom_chair));
        classroomList.add(new WordItem("Compass", "boSla", "\u0628\u0648\u0635\u0644\u0629", R.drawable.classroom_compass, R.raw.classroom_compass));
        classroomList.add(new WordItem("Eraser", "mustara", "\u0645\u0633\u062a\u0631\u0629", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        classroomList.add(new WordItem("Globe", "karih ardih", "\u0643\u0631\u0647 \u0627\u0631\u0636\u064a\u0647", R.drawable.classroom_globe, R.raw.classroom_globe));
        // Notebook here and the Notebook row of getObjects use different resources
        // (classroom_notebook and object_notebook). They are separate entries, not one shared row.
        classroomList.add(new WordItem("Notebook", "daftar", "\u062f\u0641\u0627\u062a\u0631", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        classroomList.add(new WordItem("Ruler", "misTara", "\u0645\u0633\u0627\u0637\u0631", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        classroomList.add(new WordItem("Pencil", "qalam", "\u0642\u0644\u0645", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        classroomList.add(new WordItem("Pencil Sharpener", "mubra'a", "\u0645\u0628\u0631\u0623\u0629", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        classroomList.add(new WordItem("Watercolor", "'alwan mayiya", "\u0623\u0644\u0648\u0627\u0646 \u0645\u0627\u0626\u064a\u0629", R.drawable.classroom_watercolor, R.raw.classroom_watercolor));
        classroomList.add(new WordItem("Microscope", "mujhir", "\u0645\u062c\u0647\u0631", R.drawable.classroom_microscope, R.raw.classroom_microscope));

        classroomList.add(new WordItem("Blackboard", "blak biward", "\u0628\u0644\u0627\u0643 \u0628\u0648\u0631\u062f", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        // The label Books pairs with classroom_book resources. The label and the resource name are
        // independent of each other.
        classroomList.add(new WordItem("Books", "kutib", "\u0643\u062a\u0628", R.drawable.classroom_book, R.raw.classroom_book));
        // The raw classroom_bookcase is also the sound of the Bookcase row in getHouseWords.
        classroomList.add(new WordItem("Bookcase", "khizanat alkutub", "\u062e\u0632\u0627\u0646\u0629 \u0627\u0644\u0643\u062a\u0628", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        classroomList.add(new WordItem("Bulletin Board", "lawhatan 'iielanat", "\u0644\u0648\u062d\u0629 \u0625\u0639\u0644\u0627\u0646\u0627\u062a", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        classroomList.add(new WordItem("Calendar", "altaqwim", "\u0627\u0644\u062a\u0642\u0648\u064a\u0645", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        classroomList.add(new WordItem("Chalk", "Tabaa\u0161iir", "\u0637\u0628\u0627\u0634\u064a\u0631", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        // Computer switches to the six-argument form: the raw ID shopping_177 comes first, then
        // the classroom_computer drawable, then an empty string. Putting the drawable first here
        // would still compile, because both IDs are ints.
        classroomList.add(new WordItem("Computer", "kwmbywtr", "\u0643\u0645\u0628\u064a\u0648\u062a\u0631", R.raw.shopping_177, R.drawable.classroom_computer, ""));
        classroomList.add(new WordItem("Desk", "maktab", "\u0645\u0643\u062a\u0628", R.drawable.classroom_desk, R.raw.classroom_desk));
        // Dictionary also appears in getObjects with object_dictionary resources, so the two lists
        // keep separate pictures and sounds for the same label.
        classroomList.add(new WordItem("Dictionary", "qaamuus", "\u0642\u0648\u0627\u0645\u064a\u0633", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        classroomList.add(new WordItem("Map", "xariiTa", "\u062e\u0631\u0627\u0626\u0637", R.drawable.classroom_map, R.raw.classroom_map));
        classroomList.add(new WordItem("Pen", "qalam jafun", "\u0642\u0644\u0645 \u062c\u0627\u0641", R.drawable.classroom_pen, R.raw.classroom_pen));
        classroomList.add(new WordItem("Textbook", "kitaab madrasi", "\u0643\u062a\u0627\u0628 \u0645\u062f\u0631\u0633\u064a", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        classroomList.add(new WordItem("White Board", "lawhat bayda'", "\u0644\u0648\u062d\u0629 \u0628\u064a\u0636\u0627\u0621", R.drawable.classroom_white_board, R.raw.classroom_white_board));
        return classroomList;
    }


    /**
     * Returns 13 rows in the five-argument form. Each pairs a colour_ drawable with a raw ID from
     * the shopping_ range, and the shopping numbers do not follow row order.
     */
    public ArrayList<WordItem> getColours() {
        ArrayList<WordItem> colours = new ArrayList<WordItem>();
        // Black takes shopping_151, Blue 157, Brown 152, and White, the tenth row, takes 150. So
        // no formula such as 150 plus the index yields the raw ID; each row's number is fixed by
        // hand.
        colours.add(new WordItem("Black", "aswd", "أسود", R.drawable.colour_black, R.raw.shopping_151));
        colours.add(new WordItem("Blue", "azrq", "أزرق", R.drawable.colour_blue, R.raw.shopping_157));
        colours.add(new WordItem("Brown", "bny", "بني", R.drawable.colour_brown, R.raw.shopping_152));
        colours.add(new WordItem("Green", "akhdr", "أخضر", R.drawable.colour_green, R.raw.shopping_155));
        colours.add(new WordItem("Grey", "rmady", "رمادي", R.drawable.colour_grey, R.raw.shopping_153));
        colours.add(new WordItem("Orange", "brtqaly", "برتقالي", R.drawable.colour_orange, R.raw.shopping_160));
        colours.add(new WordItem("Pink", "wrdy", "وردي", R.drawable.colour_pink, R.raw.shopping_158));
        colours.add(new WordItem("Purple", "arjwany", "أرجواني", R.drawable.colour_purple, R.raw.shopping_159));
        colours.add(new WordItem("Red", "ahmr", "أحمر", R.drawable.colour_red, R.raw.shopping_154));
        colours.add(new WordItem("White", "abyd", "أبيض", R.drawable.colour_white, R.raw.shopping_150));
        colours.add(new WordItem("Yellow", "asfr", "أصفر", R.drawable.colour_yellow, R.raw.shopping_156));
        // Silver and Gold use shopping_163 and shopping_162, numbers above the rest, so their
        // order in the shopping range is the reverse of their row order.
        colours.add(new WordItem("Silver", "fdy", "فضي", R.drawable.colour_silver, R.raw.shopping_163));
        // The Gold label pairs with the drawable colour_golden, so its name differs from the
        // label.
        colours.add(new WordItem("Gold", "dhby", "ذهبي", R.drawable.colour_golden, R.raw.shopping_162));
        return colours;
    }

    /**
     * Returns 59 rows, all in the six-argument form: a town_ raw ID first, then a country_
     * drawable, then a string. Algeria passes an empty string. Every other row passes a number in
     * text that equals its town_ suffix plus 203: Argentina has town_14 and "217", and Vietnam has
     * town_127 and "330". Row order is not alphabetical (Austria comes before Australia), so a
     * row's index says nothing about its name.
     */
    public ArrayList<WordItem> getCountries() {
        ArrayList<WordItem> countries = new ArrayList<WordItem>();
        // Algeria is the only country row whose trailing string is empty. Any code that turns the
        // country strings into numbers meets an empty value here.
        countries.add(new WordItem("Algeria", "aljza'er", "الجزائر", R.raw.town_13, R.drawable.country_algeria, ""));
        // The trailing string follows the plus-203 rule: town_14 gives 14 + 203 = 217. A new
        // country row keeps that rule when its string is its town number plus 203.
        countries.add(new WordItem("Argentina", "alarjntyn", "الأرجنتين", R.raw.town_14, R.drawable.country_argentina, "217"));
        // Austria sits before Australia, yet their town_ numbers are 16 and 15 and their strings
        // are "219" and "218". Each string tracks its town number, not the row position.
        countries.add(new WordItem("Austria", "alnmsa", "النمسا", R.raw.town_16, R.drawable.country_austria, "219"));
        countries.add(new WordItem("Australia", "astralya", "أستراليا", R.raw.town_15, R.drawable.country_australia, "218"));
        countries.add(new WordItem("Belgium", "bljyka", "بلجيكا", R.raw.town_21, R.drawable.country_belgium, "224"));
        countries.add(new WordItem("Brazil", "albrazyl", "البرازيل", R.raw.town_24, R.drawable.country_brazil, "227"));
        // Within a letter the rows run from high town numbers to low: Czech Republic at town_38
        // comes before Cuba at 37 and Croatia at 36. Inserting a country means placing it by hand;
        // nothing here sorts.
        countries.add(new WordItem("Czech Republic", "jmhwryh altshyk", "جمهورية التشيك", R.raw.town_38, R.drawable.country_czech_republic, "241"));
        countries.add(new WordItem("Cuba", "kwba", "كوبا", R.raw.town_37, R.drawable.country_cuba, "240"));
        countries.add(new WordItem("Croatia", "krwatya", "كرواتيا", R.raw.town_36, R.drawable.country_croatia, "239"));
        // The label Ivory Coast pairs with the drawable country_cote_d_ivoire, so a country's
        // label cannot be turned into its drawable name.
        countries.add(new WordItem("Ivory Coast", "sahl al'eaj", "ساحل العاج", R.raw.town_35, R.drawable.country_cote_d_ivoire, "238"));
        countries.add(new WordItem("Cameroon", "alkamyrwn", "الكاميرون", R.raw.town_28, R.drawable.country_cameroon, "231"));
        countries.add(new WordItem("Canada", "knda", "كندا", R.raw.town_29, R.drawable.country_canada, "232"));
        countries.add(new WordItem("Chile", "shyly", "شيلي", R.raw.town_31, R.drawable.country_chile, "234"));
        countries.add(new WordItem("China", "alsyn", "الصين", R.raw.town_32, R.drawable.country_china, "235"));
        countries.add(new WordItem("Colombia", "kwlwmbya", "كولومبيا", R.raw.town_33, R.drawable.country_colombia, "236"));
        countries.add(new WordItem("Costa Rica", "kwstaryka", "كوستاريكا", R.raw.town_34, R.drawable.country_costa_rica, "237"));
        countries.add(new WordItem("Denmark", "aldnmark", "الدنمارك", R.raw.town_39, R.drawable.country_denmark, "242"));
        countries.add(new WordItem("England", "enjltra", "إنجلترا", R.raw.town_43, R.drawable.country_england, "246"));
        countries.add(new WordItem("Egypt", "msr", "مصر", R.raw.town_42, R.drawable.country_egypt, "245"));
        countries.add(new WordItem("Ecuador", "alakwadwr", "الاكوادور", R.raw.town_41, R.drawable.country_ecuador, "244"));
        countries.add(new WordItem("France", "frnsa", "فرنسا", R.raw.town_47, R.drawable.country_france, "250"));
        countries.add(new WordItem("Greece", "ywnan", "يونان", R.raw.town_51, R.drawable.country_greece, "254"));
        countries.add(new WordItem("Ghana", "ghana", "غانا", R.raw.town_50, R.drawable.country_ghana, "253"));
        countries.add(new WordItem("Germany", "almanya", "ألمانيا", R.raw.town_49, R.drawable.country_germany, "252"));
        countries.add(new WordItem("Hungary", "hngharya", "هنغاريا", R.raw.town_56, R.drawable.country_hungary, "259"));
        countries.add(new WordItem("Hong Kong", "hwngh kwngh", "هونغ كونغ", R.raw.town_55, R.drawable.country_hong_kong, "258"));
        countries.add(new WordItem("Italy", "eytalya", "إيطاليا", R.raw.town_64, R.drawable.country_italy, "267"));
        countries.add(new WordItem("Israel", "esra'eyl", "إسرائيل", R.raw.town_63, R.drawable.country_israel, "266"));
        countries.add(new WordItem("Iran", "ayran", "ايران", R.raw.town_60, R.drawable.country_iran, "263"));
        countries.add(new WordItem("Indonesia", "andwnysya", "أندونيسيا", R.raw.town_59, R.drawable.country_indonesia, "262"));
        countries.add(new WordItem("India", "alhnd", "الهند", R.raw.town_58, R.drawable.country_india, "261"));
        countries.add(new WordItem("Japan", "alyaban", "اليابان", R.raw.town_66, R.drawable.country_japan, "269"));
        countries.add(new WordItem("Mexico", "almksyk", "المكسيك", R.raw.town_80, R.drawable.country_mexico, "283"));
        countries.add(new WordItem("Malaysia", "malyzya", "ماليزيا", R.raw.town_78, R.drawable.country_malaysia, "281"));
        countries.add(new WordItem("New Zealand", "nywzylnda", "نيوزيلندا", R.raw.town_87, R.drawable.country_new_zealand, "290"));
        countries.add(new WordItem("Norway", "alnrwyj", "النرويج", R.raw.town_90, R.drawable.country_norway, "293"));
        countries.add(new WordItem("Nigeria", "nyjyrya", "نيجيريا", R.raw.town_89, R.drawable.country_nigeria, "292"));
        countries.add(new WordItem("Netherlands", "hwlnda", "هولندا", R.raw.town_86, R.drawable.country_netherlands, "289"));
        countries.add(new WordItem("Portugal", "albrtghal", "البرتغال", R.raw.town_99, R.drawable.country_portugal, "302"));
        countries.add(new WordItem("Poland", "bwlnda", "بولندا", R.raw.town_98, R.drawable.country_poland, "301"));
        countries.add(new WordItem("Philippines", "alflbyn", "الفلبين", R.raw.town_97, R.drawable.country_philippines, "300"));
        countries.add(new WordItem("Peru", "byrw", "بيرو", R.raw.town_96, R.drawable.country_peru, "299"));
        countries.add(new WordItem("Qatar", "qtr", "قطر", R.raw.town_101, R.drawable.country_qatar, "304"));
        countries.add(new WordItem("Russia", "rwsya", "روسيا", R.raw.town_103, R.drawable.country_russia, "306"));
        countries.add(new WordItem("Sweden", "alswyd", "السويد", R.raw.town_114, R.drawable.country_sweden, "317"));
        countries.add(new WordItem("Spain", "esbanya", "إسبانيا", R.raw.town_111, R.drawable.country_spain, "314"));
        // South Korea uses town_70 and "273" while its neighbours use numbers above 100. The
        // plus-203 rule still holds, since 70 + 203 = 273, even though the row sits out of numeric
        // order.
        countries.add(new WordItem("South Korea", "kwrya aljnwbyh", "كوريا الجنوبية", R.raw.town_70, R.drawable.country_south_korea, "273"));
        countries.add(new WordItem("South Africa", "jnwb afryqya", "جنوب أفريقيا", R.raw.town_110, R.drawable.country_south_africa, "313"));
        countries.add(new WordItem("Singapore", "snghafwrh", "سنغافورة", R.raw.town_107, R.drawable.country_singapore, "310"));
        countries.add(new WordItem("Switzerland", "swysra", "سويسرا", R.raw.town_115, R.drawable.country_switzerland, "318"));
        countries.add(new WordItem("Turkey", "trkya", "تركيا", R.raw.town_119, R.drawable.country_turkey, "322"));
        countries.add(new WordItem("Thailand", "tayland", "تايلاند", R.raw.town_117, R.drawable.country_thailand, "320"));
        countries.add(new WordItem("United Arab Emirates", "alamarat al'erbyh almthdh", "الأمارات العربية المتحدة", R.raw.town_122, R.drawable.country_united_arab_emirates, "325"));
        // The label United States pairs with the drawable country_united_states_of_america. The
        // resource name is longer than the label and cannot be derived from it.
        countries.add(new WordItem("United States", "alwlayat almthdh", "الولايات المتحدة", R.raw.town_124, R.drawable.country_united_states_of_america, "327"));
        countries.add(new WordItem("Uruguay", "awrwghway", "أوروغواي", R.raw.town_125, R.drawable.country_uruguay, "328"));
        countries.add(new WordItem("United Kingdom", "almmlkh almthdh", "المملكة المتحدة", R.raw.town_123, R.drawable.country_united_kingdom, "326"));
        countries.add(new WordItem("Ukraine", "awkranya", "أوكرانيا", R.raw.town_121, R.drawable.country_ukraine, "324"));
        countries.add(new WordItem("Vietnam", "fytnam", "فيتنام", R.raw.town_127, R.drawable.country_vietnam, "330"));
        countries.add(new WordItem("Venezuela", "fnzwyla", "فنزويلا", R.raw.town_126, R.drawable.country_venezuela, "329"));
        // countries is returned in the order added, so index 0 is Algeria and the last index is
        // Venezuela.
        return countries;
    }

    /**
     * Returns 27 rows, all in the six-argument form with time_ raw IDs and date_ drawables,
     * grouped in this order: 7 days, 12 months, 4 seasons and 4 parts of the day. Unlike
     * getCountries, no single offset links the time_ number to the trailing string, so each string
     * has to be set by hand.
     */
    public ArrayList<WordItem> getDatesAndTimes() {
        ArrayList<WordItem> dates = new ArrayList<WordItem>();
        // The days run from time_6 with "31" to time_12 with "37", an offset of 25 that holds only
        // within the days.
        dates.add(new WordItem("Monday", "alathnyn", "الاثنين", R.raw.time_6, R.drawable.date_monday, "31"));
        dates.add(new WordItem("Tuesday", "althlatha'", "الثلاثاء", R.raw.time_7, R.drawable.date_tuesday, "32"));
        dates.add(new WordItem("Wednesday", "alarb'ea'", "الأربعاء", R.raw.time_8, R.drawable.date_wednesday, "33"));
        dates.add(new WordItem("Thursday", "alkhmys", "الخميس", R.raw.time_9, R.drawable.date_thursday, "34"));
        dates.add(new WordItem("Friday", "aljm'eh", "الجمعة", R.raw.time_10, R.drawable.date_friday, "35"));
        dates.add(new WordItem("Saturday", "alsbt", "السبت", R.raw.time_11, R.drawable.date_saturday, "36"));
        // The week starts on Monday, so Sunday sits at index 6, the last of the seven day rows.
        dates.add(new WordItem("Sunday", "alahd", "الأحد", R.raw.time_12, R.drawable.date_sunday, "37"));
        // The months switch to an offset of 24: January has time_15 with "39", and December has
        // time_26 with "50". No string links to time_13 or time_14 here, and "38" appears in no
        // row.
        dates.add(new WordItem("January", "ynayr", "يناير", R.raw.time_15, R.drawable.date_january, "39"));
        dates.add(new WordItem("February", "fbrayr", "فبراير", R.raw.time_16, R.drawable.date_february, "40"));
        dates.add(new WordItem("March", "mars", "مارس", R.raw.time_17, R.drawable.date_march, "41"));
        dates.add(new WordItem("April", "abryl", "أبريل", R.raw.time_18, R.drawable.date_april, "42"));
        dates.add(new WordItem("May", "mayw", "مايو", R.raw.time_19, R.drawable.date_may, "43"));
        dates.add(new WordItem("June", "ywnyw", "يونيو", R.raw.time_20, R.drawable.date_june, "44"));
        dates.add(new WordItem("July", "ywlyw", "يوليو", R.raw.time_21, R.drawable.date_july, "45"));
        dates.add(new WordItem("August", "aghsts", "أغسطس", R.raw.time_22, R.drawable.date_august, "46"));
        dates.add(new WordItem("September", "sbtmbr", "سبتمبر", R.raw.time_23, R.drawable.date_september, "47"));
        dates.add(new WordItem("October", "aktwbr", "أكتوبر", R.raw.time_24, R.drawable.date_october, "48"));
        dates.add(new WordItem("November", "nwfmbr", "نوفمبر", R.raw.time_25, R.drawable.date_november, "49"));
        dates.add(new WordItem("December", "dysmbr", "ديسمبر", R.raw.time_26, R.drawable.date_december, "50"));
        // The seasons use time_158 to time_161 with "56" to "59". Their strings continue above
        // December's "50" but are not derived from their large time_ numbers.
        dates.add(new WordItem("Spring", "rby'e", "ربيع", R.raw.time_158, R.drawable.date_spring, "56"));
        dates.add(new WordItem("Summer", "syf", "صيف", R.raw.time_159, R.drawable.date_summer, "57"));
        dates.add(new WordItem("Autumn", "khryf", "خريف", R.raw.time_160, R.drawable.date_autumn, "58"));
        // The drawable date_winter also serves as the picture of the Snowman row in
        // getChristmasWords, so replacing it changes both lists.
        dates.add(new WordItem("Winter", "shta'", "شتاء", R.raw.time_161, R.drawable.date_winter, "59"));
        // In the day-part rows the strings are not ascending in row order: Morning "23", Afternoon
        // "24" and Evening "25" come before Tonight "22". Their time_ numbers (148, 151, 152, 115)
        // are not in order either.
        dates.add(new WordItem("Morning", "sbah", "صباح", R.raw.time_148, R.drawable.date_morning, "23"));
        dates.add(new WordItem("Afternoon", "b'ed alzhr", "بعد الظهر", R.raw.time_151, R.drawable.date_afternoon, "24"));
        dates.add(new WordItem("Evening", "msa'", "مساء", R.raw.time_152, R.drawable.date_evening, "25"));
        // The label Tonight pairs with the drawable date_night, so labels and drawable names
        // differ here as well.
        dates.add(new WordItem("Tonight", "hzh allylh", "هذه الليلة", R.raw.time_115, R.drawable.date_night, "22"));
        // dates is returned unsorted, so callers that want days, months or seasons alone have to
        // pick them out by position or by label.
        return dates;
    }

    /**
     * Returns 19 rows, all in the five-argument form, with flower_ drawable and raw names that
     * match in every row.
     */
    public ArrayList<WordItem> getFlowers() {
        ArrayList<WordItem> flowers = new ArrayList<WordItem>();
        flowers.add(new WordItem("Dandelion", "alhundba", "الهندباء", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        flowers.add(new WordItem("Peony", "alfawania", "الفاوانيا", R.drawable.flower_peony, R.raw.flower_peony));
        flowers.add(new WordItem("Lavender", "alkhazami", "الخزامي", R.drawable.flower_lavender, R.raw.flower_lavender));
        flowers.add(new WordItem("Tulip", "alkhazamaa", "الخزامى", R.drawable.flower_tulip, R.raw.flower_tulip));
        flowers.add(new WordItem("Bleeding Heart", "qalb nazif", "قلب نازف", R.drawable.flower_bleeding_heart, R.raw.flower_bleeding_heart));
        // Cherry Blossom pairs with flower_blossom resources on both sides, so the resource name
        // is shorter than the label.
        flowers.add(new WordItem("Cherry Blossom", "zahrat alkurz", "زهرة الكرز", R.drawable.flower_blossom, R.raw.flower_blossom));
        flowers.add(new WordItem("Daffodil", "alnarjus albariyu", "النرجس البري", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        flowers.add(new WordItem("Daisy", "aqhawan", "أقحوان", R.drawable.flower_daisy, R.raw.flower_daisy));
        flowers.add(new WordItem("Hibiscus", "karakdih", "كركديه", R.drawable.flower_hibiscus, R.raw.flower_hibiscus));
        flowers.add(new WordItem("Lily", "zanabaq", "زنبق", R.drawable.flower_lily, R.raw.flower_lily));
        flowers.add(new WordItem("Lotus", "luts", "لوتس", R.drawable.flower_lotus, R.raw.flower_lotus));
        flowers.add(new WordItem("Marigold", "aladhiriun naba'at", "الآذريون نبات", R.drawable.flower_marigold, R.raw.flower_marigold));
        flowers.add(new WordItem("Pansy", "luti", "لوطي", R.drawable.flower_pansy, R.raw.flower_pansy));
        flowers.add(new WordItem("Orchid", "khusi", "خصي", R.drawable.flower_orchid, R.raw.flower_orchid));
        flowers.add(new WordItem("Dahlia", "adalia", "أضاليا", R.drawable.flower_dahlia, R.raw.flower_dahlia));
        flowers.add(new WordItem("Petunia", "btunia", "بتونيا", R.drawable.flower_petunia, R.raw.flower_petunia));
        flowers.add(new WordItem("Rose", "airtafae", "ارتفع", R.drawable.flower_rose, R.raw.flower_rose));
        flowers.add(new WordItem("Sunflower", "duwwar alshams", "دوار الشمس", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        flowers.add(new WordItem("Jasmine", "alyasimin", "الياسمين", R.drawable.flower_jasmine, R.raw.flower_jasmine));
        // flowers is returned in the order added, beginning with Dandelion.
        return flowers;
    }


    /**
     * Returns one list that mixes both constructor shapes row by row. Six-argument rows take a
     * numbered food_ raw ID first, then a drawable, then an empty string. Five-argument rows take
     * a named food_ drawable first, then a food_ raw ID of the same name or close to it. Several
     * drawables (food4, food66) do not follow the food_ naming.
     */
    public ArrayList<WordItem> getFoods() {
        //retrieve food menu words list and return ArrayList
        ArrayList<WordItem> foodListNew = new ArrayList<>();

        // The arguments span two lines. Java ignores line breaks inside an argument list, so this
        // is still a six-argument call, chosen by the trailing empty string.
        foodListNew.add(new WordItem("Snack", "wjbh khfyfh", "\u0648\u062c\u0628\u0629 \u062e\u0641\u064a\u0641\u0629",
                R.raw.food_6, R.drawable.food4, ""));
        foodListNew.add(new WordItem("Omelette", "ejh albyd", "\u0639\u062c\u0629 \u0627\u0644\u0628\u064a\u0636",
                R.raw.food_74, R.drawable.food66, ""));
        // This call spreads the Arabic escape string onto a line of its own. The argument count
        // and order decide the constructor, not the layout.
        foodListNew.add(new WordItem("Chicken nuggets", "najts aldjaj",
                "\u0646\u0627\u062c\u062a\u0633 \u0627\u0644\u062f\u062c\u0627\u062c",
                R.raw.food_78, R.drawable.food_chicen_nuggets, ""));
        // Cookies and the Biscuit row below share the same transliteration and the same escape
        // sequence for the Arabic, but their raw IDs are food_84 and food_62. The rows can only be
        // told apart by label or resources.
        foodListNew.add(new WordItem("Cookies", "bskwyt", "\u0628\u0633\u0643\u0648\u064a\u062a",
                R.raw.food_84, R.drawable.food_cookies, ""));
        foodListNew.add(new WordItem("Jam", "mrba", "\u0645\u0631\u0628\u0649",
                R.raw.food_88, R.drawable.food_jam, ""));
        foodListNew.add(new WordItem("Tart", "twrth", "\u062a\u0648\u0631\u062a\u0629",
                R.raw.food_86, R.drawable.food_tart, ""));
        foodListNew.add(new WordItem("Beef", "lhm bqr", "\u0644\u062d\u0645 \u0628\u0642\u0631",
                R.raw.food_37, R.drawable.food_beef, ""));
        foodListNew.add(new WordItem("Biscuit", "bskwyt", "\u0628\u0633\u0643\u0648\u064a\u062a",
                R.raw.food_62, R.drawable.food_biscuits, ""));
        foodListNew.add(new WordItem("Bread", "khbz", "\u062e\u0628\u0632",
                R.raw.food_60, R.drawable.food_bread, ""));
        foodListNew.add(new WordItem("Butter", "zbdh", "\u0632\u0628\u062f\u0629",
                R.raw.food_56, R.drawable.food_butter, ""));
        foodListNew.add(new WordItem("Cake", "k'ekh", "\u0643\u0639\u0643\u0629",
                R.raw.food_83, R.drawable.food_cake, ""));
        foodListNew.add(new WordItem("Cheese", "jbn", "\u062c\u0628\u0646",
                R.raw.food_59, R.drawable.food_cheese, ""));
        foodListNew.add(new WordItem("Chicken", "djaj", "\u062f\u062c\u0627\u062c",
                R.raw.food_38, R.drawable.food_chicken, ""));
        // Chives is the first five-argument row in this list: its drawable food_chives comes
        // before its raw food_chives, the reverse of the rows above it.
        foodListNew.add(new WordItem("Chives", "althawm almueamar",
                "\u0627\u0644\u062b\u0648\u0645 \u0627\u0644\u0645\u0639\u0645\u0631",
                R.drawable.food_chives, R.raw.food_chives));
        foodListNew.add(new WordItem("Chips", "raqayiq", "\u0631\u0642\u0627\u0626\u0642",
                R.drawable.food_chips, R.raw.food_chips));
        foodListNew.add(new WordItem("Chocolate", "shukulata", "\u0634\u0648\u0643\u0648\u0644\u0627\u062a\u0629",
                R.drawable.food_chocolate, R.raw.food_chocolate));
        foodListNew.add(new WordItem("Coriander", "kazbira", "\u0643\u0632\u0628\u0631\u0629",
                R.drawable.food_coriander, R.raw.food_coriander));
        foodListNew.add(new WordItem("Cornflakes", "raqayiq aldhura",
                "\u0631\u0642\u0627\u0626\u0642 \u0627\u0644\u0630\u0631\u0629",
                R.drawable.food_cornflakes, R.raw.food_cornflakes));
        foodListNew.add(new WordItem("Danish Pastry", "muejanat danimarikia",
                "\u0645\u0639\u062c\u0646\u0627\u062a \u062f\u0646\u0645\u0627\u0631\u0643\u064a\u0629",
                R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        // The list goes back to the six-argument form here, with food_39 as the raw ID ahead of
        // food_eggs. Each row's shape has to be checked on its own line.
        foodListNew.add(new WordItem("Eggs", "byd", "\u0628\u064a\u0636",
                R.raw.food_39, R.drawable.food_eggs, ""));
        foodListNew.add(new WordItem("Fish", "smk", "\u0633\u0645\u0643",
                R.raw.food_46, R.drawable.food_fish, ""));
        // Ham uses the five-argument form with a named raw food_ham, while the Pork row further
        // down uses numbered food_41 in the six-argument form.
        foodListNew.add(new WordItem("Ham", "lahm khinzir", "\u0644\u062d\u0645 \u062e\u0646\u0632\u064a\u0631",
                R.drawable.food_ham, R.raw.food_ham));
        foodListNew.add(new WordItem("Hamburger", "hambwrjr", "\u0647\u0627\u0645\u0628\u0648\u0631\u062c\u0631",
                R.raw.food_64, R.drawable.food_hamburger, ""));
        foodListNew.add(new WordItem("Honey", "esl", "\u0639\u0633\u0644",
                R.raw.food_286, R.drawable.food_honey, ""));
        foodListNew.add(new WordItem("Ice Cream", "ays krym", "\u0622\u064a\u0633 \u0643\u0631\u064a\u0645",
                R.raw.food_80, R.drawable.food_ice_cream, ""));
        foodListNew.add(new WordItem("Milk", "hlyb", "\u062d\u0644\u064a\u0628",
                R.raw.food_148, R.drawable.food_milk, ""));
        foodListNew.add(new WordItem("Noodles", "nwdlz", "\u0646\u0648\u062f\u0644\u0632",
                R.raw.food_68, R.drawable.food_noodles, ""));
        foodListNew.add(new WordItem("Pasta", "m'ekrwnh", "\u0645\u0639\u0643\u0631\u0648\u0646\u0629",
                R.raw.food_69, R.drawable.food_pasta, ""));
        // Peanuts' raw food_276 is also the raw ID of the Peanuts row in getFruits, which shows
        // the fruits_peanut picture instead of food_peanuts.
        foodListNew.add(new WordItem("Peanuts", "alfwl alswdany",
                "\u0627\u0644\u0641\u0648\u0644 \u0627\u0644\u0633\u0648\u062f\u0627\u0646\u064a",
                R.raw.food_276, R.drawable.food_peanuts, ""));
        foodListNew.add(new WordItem("Pizza", "bytza", "\u0628\u064a\u062a\u0632\u0627",
                R.raw.food_65, R.drawable.food_pizza, ""));
        foodListNew.add(new WordItem("Pork", "lhm khnzyr", "\u0644\u062d\u0645 \u062e\u0646\u0632\u064a\u0631",
                R.raw.food_41, R.drawable.food_pork, ""));
        foodListNew.add(new WordItem("Pork Pie", "fatirat lahm alkhinzir",
                "\u0641\u0637\u064a\u0631\u0629 \u0644\u062d\u0645 \u0627\u0644\u062e\u0646\u0632\u064a\u0631",
                R.drawable.food_pork_pie, R.raw.food_pork_pie));
        // The label Prunes pairs with the drawable food_prunes and the raw food_prune. Each
        // resource name has to match its own file, not the label.
        foodListNew.add(new WordItem("Prunes", "alkhawkh", "\u0627\u0644\u062e\u0648\u062e",
                R.drawable.food_prunes, R.raw.food_prune));
        foodListNew.add(new WordItem("Quiche", "kayshi", "\u0643\u064a\u0634\u064a",
                R.drawable.food_quiche, R.raw.food_quiche));
        foodListNew.add(new WordItem("Raisins", "zabiib", "\u0632\u0628\u064a\u0628",
                R.drawable.food_raisins, R.raw.food_raisin));
        foodListNew.add(new WordItem("Rice", "arz", "\u0623\u0631\u0632",
                R.raw.food_66, R.drawable.food_rice, ""));
        foodListNew.add(new WordItem("Salami", "sharayih lahm", "\u0634\u0631\u0627\u0626\u062d \u0644\u062d\u0645",
                R.drawable.food_salami, R.raw.food_salami));
        foodListNew.add(new WordItem("Sandwich", "shtyrh", "\u0634\u0637\u064a\u0631\u0629",
                R.raw.food_63, R.drawable.food_sandwich, ""));
        foodListNew.add(new WordItem("Sausage Roll", "lafayif alsajaq",
                "\u0644\u0641\u0627\u0626\u0641 \u0627\u0644\u0633\u062c\u0642",
                R.drawable.food_sausage_roll, R.raw.food_sausage_roll));
        // Sausages pairs with the drawable food_sausages and the raw food_sausage, so the two
        // names differ in the same way as Prunes.
        foodListNew.add(new WordItem("Sausages", "alsajaq", "\u0627\u0644\u0633\u062c\u0642",
                R.drawable.food_sausages, R.raw.food_sausage));
        foodListNew.add(new WordItem("Soup", "hsa'", "\u062d\u0633\u0627\u0621",
                R.raw.food_73, R.drawable.food_soup, ""));
        foodListNew.add(new WordItem("Spaghetti", "sbajty", "\u0633\u0628\u0627\u062c\u062a\u064a",
                R.raw.food_70, R.drawable.food_spaghetti, ""));
        foodListNew.add(new WordItem("Sugar", "skr", "\u0633\u0643\u0631",
                R.raw.food_90, R.drawable.food_sugar, ""));
        foodListNew.add(new WordItem("Salads", "slth", "\u0633\u0644\u0637\u0629",
                R.raw.food_71, R.drawable.food_salad, ""));
        foodListNew.add(new WordItem("Yogurt", "zbady", "\u0632\u0628\u0627\u062f\u064a",
                R.raw.food_57, R.drawable.food_yoghurt, ""));
        // The Cereal row spans three lines because its Arabic escape string is long. It is still
        // one six-argument call.
        foodListNew.add(new WordItem("Cereal", "hbwb alaftar",
                "\u062d\u0628\u0648\u0628 \u0627\u0644\u0627\u0641\u0637\u0627\u0631",
                R.raw.food_89, R.drawable.food_cereal, ""));
        foodListNew.add(new WordItem("Crepe", "kryb", "\u0643\u0631\u064a\u0628",
                R.raw.food_85, R.drawable.food_crepe, ""));
        foodListNew.add(new WordItem("Meatball", "allahm almafrum",
                "\u0627\u0644\u0644\u062d\u0645 \u0627\u0644\u0645\u0641\u0631\u0648\u0645",
                R.drawable.food_meatball, R.raw.food_meatball));
        foodListNew.add(new WordItem("Toast", "alnakhb", "\u0627\u0644\u0646\u062e\u0628",
                R.drawable.food_toast, R.raw.food_toast));
        foodListNew.add(new WordItem("Steak", "shryhh lhm", "\u0634\u0631\u064a\u062d\u0629 \u0644\u062d\u0645",
                R.raw.food_53, R.drawable.food_steak, ""));
        foodListNew.add(new WordItem("Pancake", "ftyrh", "\u0641\u0637\u064a\u0631\u0629",
                R.raw.food_82, R.drawable.food_pancake, ""));
        foodListNew.add(new WordItem("Green tea", "shay akhdr", "\u0634\u0627\u064a \u0623\u062e\u0636\u0631",
                R.raw.food_140, R.drawable.food_green_tea, ""));
        foodListNew.add(new WordItem("Hot chocolate", "shkwlath sakhnh",
                "\u0634\u0643\u0648\u0644\u0627\u062a\u0647 \u0633\u0627\u062e\u0646\u0629",
                R.raw.food_137, R.drawable.food_hot_chocolate, ""));
        // Cappuccino uses the five-argument form among six-argument drinks. Its drawable comes
        // first, so it cannot be copied as a pattern for the rows around it.
        foodListNew.add(new WordItem("Cappuccino", "kabtshinu", "\u0643\u0627\u0628\u062a\u0634\u064a\u0646\u0648",
                R.drawable.food_cappuccino, R.raw.food_cappuccino));
        foodListNew.add(new WordItem("Iced tea", "shay mthlj", "\u0634\u0627\u064a \u0645\u062b\u0644\u062c",
                R.raw.food_138, R.drawable.food_iced_tea, ""));
        foodListNew.add(new WordItem("Juice", "esyr", "\u0639\u0635\u064a\u0631",
                R.raw.food_149, R.drawable.food_juice, ""));
        foodListNew.add(new WordItem("Beer", "byrh", "\u0628\u064a\u0631\u0629",
                R.raw.food_155, R.drawable.food_beer, ""));
        foodListNew.add(new WordItem("Coffee", "qhwh", "\u0642\u0647\u0648\u0629",
                R.raw.food_135, R.drawable.food_coffee, ""));
        foodListNew.add(new WordItem("Lemonade", "esyr allymwn",
                "\u0639\u0635\u064a\u0631 \u0627\u0644\u0644\u064a\u0645\u0648\u0646",
                R.raw.food_153, R.drawable.food_lemonade, ""));
        foodListNew.add(new WordItem("Soda pop", "mshrwbat ghazyh",
                "\u0645\u0634\u0631\u0648\u0628\u0627\u062a \u063a\u0627\u0632\u064a\u0629",
                R.raw.food_147, R.drawable.food_soda, ""));
        foodListNew.add(new WordItem("Tea", "shay", "\u0634\u0627\u064a",
                R.raw.food_136, R.drawable.food_tea, ""));
        foodListNew.add(new WordItem("Milkshake", "allabn almakhfuq",
                "\u0627\u0644\u0644\u0628\u0646 \u0627\u0644\u0645\u062e\u0641\u0648\u0642",
                R.drawable.food_milkshake, R.raw.food_milkshake));
        // Water's raw food_143 is also the raw ID of the Water row in getObjects, so both lists
        // play the same sound for it.
        foodListNew.add(new WordItem("Water", "alma'", "\u0627\u0644\u0645\u0627\u0621",
                R.raw.food_143, R.drawable.food_water, ""));
        foodListNew.add(new WordItem("Wine", "nbyd", "\u0646\u0628\u064a\u0630",
                R.raw.food_159, R.drawable.food_wine, ""));

        // foodListNew is returned in source order, beginning with Snack.
        return foodListNew;
    }

    /**
     * Returns one list that mixes both shapes. Six-argument rows pair a numbered food_ raw ID with
     * a fruits_ drawable and an empty string. Five-argument rows pair a fruits_ drawable with a
     * fruits_ raw ID of the same name.
     */
    public ArrayList<WordItem> getFruits() {

        ArrayList<WordItem> fruitsListNew = new ArrayList<>();

        fruitsListNew.add(new WordItem("Apple", "tfahh", "\u062a\u0641\u0627\u062d\u0629",
                R.raw.food_295, R.drawable.fruits_apple, ""));
        fruitsListNew.add(new WordItem("Apricot", "mshmsh", "\u0645\u0634\u0645\u0634",
                R.raw.food_306, R.drawable.fruits_apricot, ""));
        // Avocado is a five-argument row, so fruits_avocado as the drawable comes before
        // fruits_avocado as the raw ID, the reverse of the Apple and Apricot rows above it.
        fruitsListNew.add(new WordItem("Avocado", "afwkadu", "\u0623\u0641\u0648\u0643\u0627\u062f\u0648",
                R.drawable.fruits_avocado, R.raw.fruits_avocado));
        fruitsListNew.add(new WordItem("Banana", "mwz", "\u0645\u0648\u0632",
                R.raw.food_294, R.drawable.fruits_banana, ""));
        // Blackberry's escape sequence begins with the same three code points used alone for
        // Mulberry and Raspberry. Rows with matching Arabic text are told apart only by label and
        // resources.
        fruitsListNew.add(new WordItem("Blackberry", "twt aswd", "\u062a\u0648\u062a \u0623\u0633\u0648\u062f",
                R.raw.food_312, R.drawable.fruits_blackberry, ""));
        fruitsListNew.add(new WordItem("Blackcurrants", "kryz", "\u0643\u0631\u064a\u0632",
                R.raw.food_313, R.drawable.fruits_blackcurrant, ""));
        fruitsListNew.add(new WordItem("Blueberry", "tuut azraq", "\u062a\u0648\u062a \u0623\u0632\u0631\u0642",
                R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        fruitsListNew.add(new WordItem("Breadfruit", "alkhubz", "\u0627\u0644\u062e\u0628\u0632",
                R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        fruitsListNew.add(new WordItem("Cantaloupe", "baTTiix aSfar",
                "\u0628\u0637\u0651\u064a\u062e \u0623\u0635\u0641\u0631",
                R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        // Cranberry and the Cherry row below have the same escape sequence for their Arabic, but
        // their raw IDs differ (fruits_cranberry and food_307).
        fruitsListNew.add(new WordItem("Cranberry", "karz", "\u0643\u0631\u0632",
                R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        fruitsListNew.add(new WordItem("Cherry", "krz", "\u0643\u0631\u0632",
                R.raw.food_307, R.drawable.fruits_cherry, ""));
        fruitsListNew.add(new WordItem("Coconut", "jwzh alhnd", "\u062c\u0648\u0632\u0629 \u0627\u0644\u0647\u0646\u062f",
                R.raw.food_310, R.drawable.fruits_coconut, ""));
        fruitsListNew.add(new WordItem("Dragon Fruit", "fakihat altinin",
                "\u0641\u0627\u0643\u0647\u0629 \u0627\u0644\u062a\u0646\u064a\u0646",
                R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        fruitsListNew.add(new WordItem("Durian", "durian", "\u062f\u0648\u0631\u064a\u0627\u0646",
                R.drawable.fruits_durian, R.raw.fruits_durian));
        fruitsListNew.add(new WordItem("Figs", "tyn", "\u062a\u064a\u0646",
                R.raw.food_316, R.drawable.fruits_fig, ""));
        fruitsListNew.add(new WordItem("Grapes", "enb", "\u0639\u0646\u0628",
                R.raw.food_296, R.drawable.fruits_grape, ""));
        // Long escape sequences like this one are joined into one String at compile time. The
        // whole value is one argument, so the row stays a five-argument call.
        fruitsListNew.add(new WordItem("Grapefruit", "laymun aljana",
                "\u0644\u064e\u064a\u0652\u0645\u064f\u0648\u0646\u064f \u0627\u0644\u0640\u062c\u064e\u0651\u0646\u064e\u0629",
                R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        fruitsListNew.add(new WordItem("Guava", "jwafh", "\u062c\u0648\u0627\u0641\u0629",
                R.raw.food_302, R.drawable.fruits_guava, ""));
        fruitsListNew.add(new WordItem("Gooseberry", "kashamsh", "\u0643\u0650\u0634\u0652\u0645\u0650\u0634",
                R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        fruitsListNew.add(new WordItem("Honeydew", "alman", "\u0627\u0644\u0645\u0646",
                R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        fruitsListNew.add(new WordItem("Jackfruit", "alkakaya", "\u0627\u0644\u0643\u0627\u0643\u0627\u064a\u0627",
                R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        fruitsListNew.add(new WordItem("Kiwi Fruit", "fakihat alkiui",
                "\u0641\u0627\u0643\u0647\u0629 \u0627\u0644\u0643\u064a\u0648\u064a",
                R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi_fruit));
        fruitsListNew.add(new WordItem("Lemon", "lymwn", "\u0644\u064a\u0645\u0648\u0646",
                R.raw.food_118, R.drawable.fruits_lemon, ""));
        fruitsListNew.add(new WordItem("Lime", "laymuun HaamiD", "\u0644\u064a\u0645\u0648\u0646 \u062d\u0627\u0645\u0636",
                R.drawable.fruits_lime, R.raw.fruits_lime));
        fruitsListNew.add(new WordItem("Lychee", "lytshy", "\u0644\u064a\u062a\u0634\u064a",
                R.raw.food_303, R.drawable.fruits_lychee, ""));
        fruitsListNew.add(new WordItem("Mango", "manjw", "\u0645\u0627\u0646\u062c\u0648",
                R.raw.food_300, R.drawable.fruits_mango, ""));
        fruitsListNew.add(new WordItem("Melon", "shamam", "\u0634\u0645\u0627\u0645",
                R.drawable.fruits_melon, R.raw.fruits_melon));
        // Mulberry and the Raspberry row have identical Arabic escape sequences but different
        // resources and different row shapes.
        fruitsListNew.add(new WordItem("Mulberry", "tut", "\u062a\u0648\u062a",
                R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        fruitsListNew.add(new WordItem("Nectarine", "zaliqa", "\u0632\u0644\u064a\u0642\u0629",
                R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        // Orange here and Orange in getColours are separate rows with separate resources (food_298
        // with fruits_orange, and colour_orange with shopping_160).
        fruitsListNew.add(new WordItem("Orange", "brtqal", "\u0628\u0631\u062a\u0642\u0627\u0644\u064a",
                R.raw.food_298, R.drawable.fruits_orange, ""));
        fruitsListNew.add(new WordItem("Papaya", "babaya", "\u0628\u0627\u0628\u0627\u064a\u0627",
                R.raw.food_299, R.drawable.fruits_papaya, ""));
        fruitsListNew.add(new WordItem("Passion Fruit", "fakihat aleatifa",
                "\u0641\u0627\u0643\u0647\u0629 \u0627\u0644\u0639\u0627\u0637\u0641\u0629",
                R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        fruitsListNew.add(new WordItem("Peach", "khwkh", "\u062e\u0648\u062e",
                R.raw.food_304, R.drawable.fruits_peach, ""));
        // Peanuts reuses food_276 from getFoods as its raw ID but shows the fruits_peanut picture,
        // so one sound backs two pictures.
        fruitsListNew.add(new WordItem("Peanuts", "alfwl alswdany",
                "\u0627\u0644\u0641\u0648\u0644 \u0627\u0644\u0633\u0648\u062f\u0627\u0646\u064a",
                R.raw.food_276, R.drawable.fruits_peanut, ""));
        fruitsListNew.add(new WordItem("Pear", "kmthra", "\u0643\u0645\u062b\u0631\u0649",
                R.raw.food_305, R.drawable.fruits_pear, ""));
        fruitsListNew.add(new WordItem("Persimmon", "albarsimun", "\u0627\u0644\u0628\u0631\u0633\u064a\u0645\u0648\u0646",
                R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        fruitsListNew.add(new WordItem("Pineapple", "ananas", "\u0623\u0646\u0627\u0646\u0627\u0633",
                R.raw.food_308, R.drawable.fruits_pineapple, ""));
        fruitsListNew.add(new WordItem("Plum", "brqwq", "\u0628\u0631\u0642\u0648\u0642",
                R.raw.food_301, R.drawable.fruits_plum, ""));
        fruitsListNew.add(new WordItem("Pomergranate", "rman", "\u0631\u0645\u0627\u0646",
                R.raw.food_317, R.drawable.fruits_pomegranate, ""));
        fruitsListNew.add(new WordItem("Pomelo", "burtuqal hindiin 'aw jarib furut",
                "\u0628\u0631\u062a\u0642\u0627\u0644 \u0647\u0646\u062f\u064a \u0623\u0648 \u062c\u0631\u064a\u0628 \u0641\u0631\u0648\u062a",
                R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        fruitsListNew.add(new WordItem("Quince", "safurajil", "\u0633\u0641\u0631\u062c\u0644",
                R.drawable.fruits_quince, R.raw.fruits_quince));
        // Raspberry's raw is the numbered food_311 in the six-argument form, while Mulberry, with
        // the same Arabic text, uses the five-argument form.
        fruitsListNew.add(new WordItem("Raspberry", "twt", "\u062a\u0648\u062a",
                R.raw.food_311, R.drawable.fruits_raspberry, ""));
        fruitsListNew.add(new WordItem("Rambutan", "alraambutan", "\u0627\u0644\u0631\u0627\u0645\u0628\u0648\u062a\u0627\u0646",
                R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        fruitsListNew.add(new WordItem("Redcurrant", "kashimsh 'ahmar", "\u0643\u0634\u0645\u0634 \u0623\u062d\u0645\u0631",
                R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        fruitsListNew.add(new WordItem("Starfruit", "fakihat alnajma",
                "\u0641\u0627\u0643\u0647\u0629 \u0627\u0644\u0646\u062c\u0645\u0629",
                R.drawable.fruits_startfruit, R.raw.fruits_startfruit));
        fruitsListNew.add(new WordItem("Strawberry", "frawlh", "\u0641\u0631\u0627\u0648\u0644\u0629",
                R.raw.food_297, R.drawable.fruits_strawberry, ""));
        fruitsListNew.add(new WordItem("Sugar Apple", "sukar abl", "\u0633\u0643\u0631 \u0627\u0628\u0644",
                R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        fruitsListNew.add(new WordItem("Sapodilla", "sabuwtat malufa",
                "\u0633\u0628\u0648\u062a\u0629 \u0645\u0623\u0644\u0648\u0641\u0629",
                R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        // Tomato's raw food_124 also backs the Tomato row of getVegetables. Each list shows its
        // own drawable.
        fruitsListNew.add(new WordItem("Tomato", "tmatm", "\u0637\u0645\u0627\u0637\u0645",
                R.raw.food_124, R.drawable.fruits_tomato, ""));
        fruitsListNew.add(new WordItem("Ugli Fruit", "fawakat bishiea", "\u0641\u0648\u0627\u0643\u0629 \u0628\u0634\u0639\u0629",
                R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        fruitsListNew.add(new WordItem("Walnuts", "jwz", "\u062c\u0648\u0632",
                R.raw.food_120, R.drawable.fruits_walnut, ""));
        fruitsListNew.add(new WordItem("Watermelon", "btykh", "\u0628\u0637\u064a\u062e",
                R.raw.food_314, R.drawable.fruits_watermelon, ""));

        // fruitsListNew is returned in source order, which is close to alphabetical but not
        // strictly so (Cranberry before Cherry, Raspberry before Rambutan).
        return fruitsListNew;
    }


    /**
     * Returns 20 rows, all in the five-argument form. Three rows borrow their sound from other
     * lists: Pumpkin uses vegetable_pumpkin, Bat uses animal2_bat and Owl uses animal2_owl.
     */
    public ArrayList<WordItem> getHalloweenWords() {
        ArrayList<WordItem> mWordsArrayList = new ArrayList<WordItem>();

        mWordsArrayList.add(new WordItem("Broom", "miqašša", "مقشّات", R.drawable.halloween_broom, R.raw.halloween_broom));
        mWordsArrayList.add(new WordItem("Cauldron", "murajil", "مرجل", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        mWordsArrayList.add(new WordItem("Frankenstein", "farankishatayn", "فرانكشتاين", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        mWordsArrayList.add(new WordItem("Mummy", "mawmia", "مومياء", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // The raw vegetable_pumpkin is shared with the Pumpkin row of getVegetables, so both lists
        // play the same sound.
        mWordsArrayList.add(new WordItem("Pumpkin", "yaqtin", "يقطين", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        mWordsArrayList.add(new WordItem("Vampire", "raeb", "رعب", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        mWordsArrayList.add(new WordItem("Zombie", "al'amwat al'ahya'", "الاموات الاحياء", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        mWordsArrayList.add(new WordItem("Black Cat", "qat 'aswad", "قط أسود", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // Bat shows halloween_bat but plays animal2_bat, the raw ID of the Bat row in
        // getAnimalWords.
        mWordsArrayList.add(new WordItem("Bat", "midrab", "مضرب", R.drawable.halloween_bat, R.raw.animal2_bat));
        mWordsArrayList.add(new WordItem("Devil", "iiblis", "إبليس", R.drawable.halloween_devil, R.raw.halloween_devil));
        mWordsArrayList.add(new WordItem("Ghost", "shabh", "شبح", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        // The blank lines that follow do not start a new list. Jack O'Lantern and Owl follow
        // Haunted House at the next indices.
        mWordsArrayList.add(new WordItem("Haunted House", "manzil maskun", "منزل مسكون", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));

        // The apostrophe in the label is an ordinary character inside a double-quoted Java string
        // and needs no escaping.
        mWordsArrayList.add(new WordItem("Jack O'Lantern", "jak aylantrn", "جاك ايلانترن", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        // Owl plays animal2_owl, shared with the Owl row of getAnimalWords, and shows its own
        // halloween_owl picture.
        mWordsArrayList.add(new WordItem("Owl", "bawma", "بومة", R.drawable.halloween_owl, R.raw.animal2_owl));

        mWordsArrayList.add(new WordItem("Scarecrow", "shakhs rathi althiyab", "شخص رث الثياب", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        mWordsArrayList.add(new WordItem("Skeleton", "haykal eizmiun", "هيكل عظمي", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        mWordsArrayList.add(new WordItem("Spiders Web", "shabakat aleankabut", "شبكة العنكبوت", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        mWordsArrayList.add(new WordItem("Tombstone", "tamthal", "تمثال", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        mWordsArrayList.add(new WordItem("Witch", "sahira", "ساحرة", R.drawable.halloween_witch, R.raw.halloween_witch));
        mWordsArrayList.add(new WordItem("Wizard", "sahir", "ساحر", R.drawable.halloween_wizard, R.raw.halloween_wizard));

        // mWordsArrayList is local to this method, despite its m prefix, so each call returns a
        // list of its own.
        return mWordsArrayList;
    }

    /**
     * Returns 47 rows in one list, with pictures from house_, room_, kit_ and tool_ resources,
     * grouped in that order. Five rows use the six-argument form: Fork, Spoon, Knife and Plate
     * with food_ raw IDs, and Toilet with directions_108. Several rows borrow sounds from the
     * Christmas and classroom lists.
     */
    public ArrayList<WordItem> getHouseWords() {
        ArrayList<WordItem> mWordsArrayList = new ArrayList<WordItem>();

        mWordsArrayList.add(new WordItem("Attic", "ealabah", "علبه", R.drawable.house_attic, R.raw.house_attic));
        mWordsArrayList.add(new WordItem("Bathroom", "Hammaam", "حمّام", R.drawable.house_bathroom, R.raw.house_bathroom));
        mWordsArrayList.add(new WordItem("Bedroom", "ġurfat noom", "غرفة نوم", R.drawable.house_bedroom, R.raw.house_bedroom));
        mWordsArrayList.add(new WordItem("Dining Room", "ġurfat Ta3aam", "غرفة طعام", R.drawable.house_dining_room, R.raw.house_dining_room));
        mWordsArrayList.add(new WordItem("Living Room", "ġurfat juluus", "غرفة جلوس", R.drawable.house_living_room, R.raw.house_living_room));
        mWordsArrayList.add(new WordItem("Kitchen", "maTbax", "مطابخ", R.drawable.house_kitchen, R.raw.house_kitchen));
        mWordsArrayList.add(new WordItem("Office", "maktab. maqra. markaz", "مكتب. مقر. مركز", R.drawable.house_office, R.raw.house_office));
        mWordsArrayList.add(new WordItem("Hallway", "madkhal", "مدخل", R.drawable.house_hallway, R.raw.house_hallway));
        // Stairs and the Ladder row share the same Arabic literal but use different resources
        // (house_stairs and tool_ladder).
        mWordsArrayList.add(new WordItem("Stairs", "salaalim", "سلالم", R.drawable.house_stairs, R.raw.house_stairs));
        // Fireplace shows house_fireplace but plays christmas_fireplace, the same raw resource as
        // the Fireplace row in getChristmasWords.
        mWordsArrayList.add(new WordItem("Fireplace", "almidfa'a", "المدفأة", R.drawable.house_fireplace, R.raw.christmas_fireplace));
        mWordsArrayList.add(new WordItem("Garage", "kiraj", "كراج", R.drawable.house_garage, R.raw.house_garage));
        mWordsArrayList.add(new WordItem("Garden", "Hadiiqa", "حدائق", R.drawable.house_garden, R.raw.house_garden));
        mWordsArrayList.add(new WordItem("Gate", "bawwaaba", "بوّابات", R.drawable.house_gate, R.raw.house_gate));
        mWordsArrayList.add(new WordItem("Roof", "saTH", "سطوح", R.drawable.house_roof, R.raw.house_roof));
        mWordsArrayList.add(new WordItem("Window", "šubbaak", "شبابيك", R.drawable.house_window, R.raw.house_window));
        // Chimney plays christmas_chimney, shared with getChristmasWords, and shows its own
        // house_chimney picture.
        mWordsArrayList.add(new WordItem("Chimney", "mudakhana", "مدخنة", R.drawable.house_chimney, R.raw.christmas_chimney));
        mWordsArrayList.add(new WordItem("Fence", "ultali", "سياج", R.drawable.house_fence, R.raw.house_fence));
        // From here the drawables switch to room_ names. The rows still go into the same list
        // right after Fence.
        mWordsArrayList.add(new WordItem("Bed", "sariir", "سرائر", R.drawable.room_bed, R.raw.room_bed));
        mWordsArrayList.add(new WordItem("Blanket", "baTTaniyya", "بطّانية", R.drawable.room_blanket, R.raw.room_blanket));
        // Bookcase shows room_bookcase and plays classroom_bookcase, the sound of the Bookcase row
        // in getClassroomWords.
        mWordsArrayList.add(new WordItem("Bookcase", "khizanat alkutub", "خزانة الكتب", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        mWordsArrayList.add(new WordItem("Curtain", "sitaara", "ستائر", R.drawable.room_curtains, R.raw.room_curtain));
        mWordsArrayList.add(new WordItem("Dresser", "tasriiHa", "تسريحة", R.drawable.room_dresser, R.raw.room_dresser));
        mWordsArrayList.add(new WordItem("Lamp", "miSbaaH", "مصباح", R.drawable.room_lamp, R.raw.room_lamp));
        mWordsArrayList.add(new WordItem("Wardrobe", "xizaana", "خزانة", R.drawable.room_wardrobe, R.raw.room_wardrobe));
        mWordsArrayList.add(new WordItem("Bowl", "zabdiya", "زبادي", R.drawable.kit_bowl, R.raw.kit_bowl));
        mWordsArrayList.add(new WordItem("Cup", "finjaan", "فنجان", R.drawable.kit_cup, R.raw.kit_cup));
        // Fork, Spoon, Knife and Plate use the six-argument form with food_12, food_14, food_13
        // and food_21. The food numbers are not in row order, so each raw ID has to be read from
        // its own row.
        mWordsArrayList.add(new WordItem("Fork", "shwkh", "شوكة", R.raw.food_12, R.drawable.kit_fork, ""));
        mWordsArrayList.add(new WordItem("Spoon", "ml'eqh", "ملعقة", R.raw.food_14, R.drawable.kit_spoon, ""));
        mWordsArrayList.add(new WordItem("Knife", "skyn", "سكين", R.raw.food_13, R.drawable.kit_knife, ""));
        mWordsArrayList.add(new WordItem("Plate", "tbq", "طبق", R.raw.food_21, R.drawable.kit_plate, ""));
        mWordsArrayList.add(new WordItem("Microwave", "almykrwwyf", "الميكروويف", R.drawable.kit_microwave, R.raw.kit_microwave));
        mWordsArrayList.add(new WordItem("Washing Machine", "ġassaala", "غسّالة", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
        mWordsArrayList.add(new WordItem("Refrigerator", "thalaja", "ثلاجة", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));
        mWordsArrayList.add(new WordItem("Toothpaste", "ma3juun asnaan", "معجون اسنان", R.drawable.room_toothpaste, R.raw.room_toothpaste));
        mWordsArrayList.add(new WordItem("Towel", "minšafa", "منشفة", R.drawable.room_towel, R.raw.room_towel));
        mWordsArrayList.add(new WordItem("Bathtub", "hawd alaistihmam", "حوض الاستحمام", R.drawable.room_bathtub, R.raw.room_bathtub));
        mWordsArrayList.add(new WordItem("Sink", "maġsala", "مغسلة", R.drawable.room_sink, R.raw.room_sink));
        mWordsArrayList.add(new WordItem("Soap", "Sabuun", "صابون", R.drawable.room_soap, R.raw.room_soap));
        // Toilet's raw ID is directions_108, taken from the directions range, with the room_toilet
        // picture second.
        mWordsArrayList.add(new WordItem("Toilet", "almrhad", "الحمام", R.raw.directions_108, R.drawable.room_toilet, ""));
        // The tool_ rows start here and stay in the same list, so getHouseWords also returns the
        // tools.
        mWordsArrayList.add(new WordItem("Hammer", "miTraqa", "مطرقة", R.drawable.tool_hammer, R.raw.tool_hammer));
        mWordsArrayList.add(new WordItem("Ladder", "sullam", "سلالم", R.drawable.tool_ladder, R.raw.tool_ladder));
        mWordsArrayList.add(new WordItem("Pliers", "zaradiyya", "زردية", R.drawable.tool_pliers, R.raw.tool_pliers));
        mWordsArrayList.add(new WordItem("Toolbox", "al'adawat", "الأدوات", R.drawable.tool_toolbox, R.raw.tool_toolbox));
        mWordsArrayList.add(new WordItem("Saw", "minšaar", "منشار", R.drawable.tool_saw, R.raw.tool_saw));
        mWordsArrayList.add(new WordItem("Screw", "burġi", "برغي", R.drawable.tool_screw, R.raw.tool_screw));
        mWordsArrayList.add(new WordItem("Screwdriver", "mifakk", "مفكات", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
        mWordsArrayList.add(new WordItem("Wheelbarrow", "earabat yadawia", "عربة يدوية", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow));

        // The list is returned in add order, so the house, room, kitchen and tool rows keep their
        // grouping.
        return mWordsArrayList;
    }


    /**
     * Returns 52 rows. Five of them use the six-argument form, with raw IDs from other ranges:
     * Dentist (directions_61), Doctor (emergency_51), Nurse (emergency_91), Pharmacy
     * (emergency_49) and Student (transport_60). Every other row pairs a jobs_ drawable with a
     * jobs_ raw ID in that order.
     */
    public ArrayList<WordItem> getJobs() {

        ArrayList<WordItem> arrayList = new ArrayList<>();
        arrayList.add(new WordItem("Actor", "mumattil", "ممثل", R.drawable.jobs_actor, R.raw.jobs_actor));
        arrayList.add(new WordItem("Accountant", "muHaasib", "محاسب", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        // The missing space after the comma here and in later rows does not matter to Java.
        // Argument positions alone decide which ID is the drawable.
        arrayList.add(new WordItem("Architect", "mi3maar", "معمار", R.drawable.jobs_architect,R.raw.jobs_architect));
        arrayList.add(new WordItem("Astronomer", "raa'id faDaa'", "رائد فضاء", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        arrayList.add(new WordItem("Author", "mu'allif", "مؤلف", R.drawable.jobs_author,R.raw.jobs_author));
        arrayList.add(new WordItem("Baker", "xabbaaz", "خباز", R.drawable.jobs_baker,R.raw.jobs_baker));
        arrayList.add(new WordItem("Bricklayer", "kubina'", "كبناء", R.drawable.jobs_bricklayer,R.raw.jobs_bricklayer));
        arrayList.add(new WordItem("Butcher", "jazzaar", "جزار", R.drawable.jobs_butcher,R.raw.jobs_butcher));
        arrayList.add(new WordItem("Carpenter", "najjaar", "نجار", R.drawable.jobs_carpenter,R.raw.jobs_carpenter));
        arrayList.add(new WordItem("Chef", "tah", "طاه", R.drawable.jobs_chef,R.raw.jobs_chef));
        arrayList.add(new WordItem("Cleaner", "munazaf", "منظف", R.drawable.jobs_cleaner,R.raw.jobs_cleaner));
        // Dentist takes its sound from directions_61 and puts it first, so a jobs_dentist raw ID,
        // if added, would have to go in second position in the five-argument form instead.
        arrayList.add(new WordItem("Dentist", "tbyb asnan", "طبيب أسنان", R.raw.directions_61, R.drawable.jobs_dentist, ""));
        arrayList.add(new WordItem("Designer", "muSammim", "مصمم", R.drawable.jobs_designer,R.raw.jobs_designer));
        // Doctor plays emergency_51. The jobs_doctor drawable comes second because this is the
        // six-argument form.
        arrayList.add(new WordItem("Doctor", "tbyb", "طبيب", R.raw.emergency_51, R.drawable.jobs_doctor, ""));
        arrayList.add(new WordItem("Driver", "saa'iq", "سائق", R.drawable.jobs_driver,R.raw.jobs_driver));
        arrayList.add(new WordItem("Dustman", "alzibal", "الزبال", R.drawable.jobs_dustman,R.raw.jobs_dustman));
        arrayList.add(new WordItem("Electrician", "kahrubaa'i", "كهربائي", R.drawable.jobs_electrician,R.raw.jobs_electrician));
        arrayList.add(new WordItem("Engineer", "muhandis", "مهندس", R.drawable.jobs_engineer,R.raw.jobs_engineer));
        arrayList.add(new WordItem("Farmer", "muzaari3", "مزارع", R.drawable.jobs_farmer,R.raw.jobs_farmer));
        arrayList.add(new WordItem("Florist", "munasiq zuhur", "منسق زهور", R.drawable.jobs_florist,R.raw.jobs_florist));
        arrayList.add(new WordItem("Firefighter", "rijal al'iitfa'", "رجال الاطفاء", R.drawable.jobs_firefighter,R.raw.jobs_firefighter));
        arrayList.add(new WordItem("Gardener", "bustany", "بستاني", R.drawable.jobs_gardener,R.raw.jobs_gardener));
        arrayList.add(new WordItem("Hairdresser", "muSaffif ša3r", "مصفف شعر", R.drawable.jobs_hairdresser,R.raw.jobs_hairdresser));
        arrayList.add(new WordItem("Journalist", "SuHafi", "صحفي", R.drawable.jobs_journalist,R.raw.jobs_journalist));
        arrayList.add(new WordItem("Judge", "qaaDin", "قضاة", R.drawable.jobs_judge,R.raw.jobs_judge));
        arrayList.add(new WordItem("Lawyer", "muHaamin", "محامٍ", R.drawable.jobs_lawyer,R.raw.jobs_lawyer));
        arrayList.add(new WordItem("Lecturer", "muhadir", "محاضر", R.drawable.jobs_lecturer,R.raw.jobs_lecturer));
        arrayList.add(new WordItem("Librarian", "amiin maktaba", "أمين مكتبة", R.drawable.jobs_librarian,R.raw.jobs_librarian));
        arrayList.add(new WordItem("Lifeguard", "ya haris alshshati", "يا حارس الشاطئ", R.drawable.jobs_lifeguard,R.raw.jobs_lifeguard));
        arrayList.add(new WordItem("Mechanics", "eulim almikanika", "علم الميكانيكا", R.drawable.jobs_mechanics,R.raw.jobs_mechanics));
        arrayList.add(new WordItem("Model", "3aariD azyaa'", "عارض أزياء", R.drawable.jobs_model,R.raw.jobs_model));
        // Nurse plays emergency_91 and shows jobs_nurse, again with the raw ID first because of
        // the trailing empty string.
        arrayList.add(new WordItem("Nurse", "mmrdh", "ممرضة", R.raw.emergency_91, R.drawable.jobs_nurse, ""));
        arrayList.add(new WordItem("Optician", "alnizaratiu", "النظاراتي", R.drawable.jobs_optician,R.raw.jobs_optician));
        arrayList.add(new WordItem("Painter", "rassaam", "رسام", R.drawable.jobs_painter, R.raw.jobs_painter));
        // The label Pharmacy pairs with the drawable jobs_pharmacist, and the sound comes from
        // emergency_49. The label and the resource names are independent.
        arrayList.add(new WordItem("Pharmacy", "alsydlyh", "الصيدلي", R.raw.emergency_49, R.drawable.jobs_pharmacist,""));
        arrayList.add(new WordItem("Photographer", "muSawwir", "مصور", R.drawable.jobs_photographer,R.raw.jobs_photographer));
        arrayList.add(new WordItem("Pilot", "Tayyaar", "طيار", R.drawable.jobs_pilot,R.raw.jobs_pilot));
        arrayList.add(new WordItem("Plumber", "sabbaak", "سباك", R.drawable.jobs_plumber,R.raw.jobs_plumber));
        arrayList.add(new WordItem("Policeman", "šurTi", "شرطي", R.drawable.jobs_policeman,R.raw.jobs_policeman));
        arrayList.add(new WordItem("Politician", "siyaasi", "سياسي", R.drawable.jobs_politician,R.raw.jobs_politician));
        arrayList.add(new WordItem("Postman", "saei albarid", "ساعي البريد", R.drawable.jobs_postman,R.raw.jobs_postman));
        arrayList.add(new WordItem("Receptionist", "muazaf al'iistqbal", "موظف الإستقبال", R.drawable.jobs_receptionist,R.raw.jobs_receptionist));
        arrayList.add(new WordItem("Scientist", "3aalim", "علماء", R.drawable.jobs_scientist,R.raw.jobs_scientist));
        arrayList.add(new WordItem("Secretary", "sikritir", "سكرتير", R.drawable.jobs_secretary,R.raw.jobs_secretary));
        // Student's raw ID, transport_60, comes from the transport range, placed ahead of its
        // jobs_student picture in the six-argument form.
        arrayList.add(new WordItem("Student", "lltalb", "للطالب", R.raw.transport_60, R.drawable.jobs_student, ""));
        arrayList.add(new WordItem("Soldier", "jundiin", "جندي", R.drawable.jobs_soldier,R.raw.jobs_soldier));
        arrayList.add(new WordItem("Tailor", "xayyaaT", "خياط", R.drawable.jobs_tailor,R.raw.jobs_tailor));
        arrayList.add(new WordItem("Teacher", "mudarris", "مدرّس", R.drawable.jobs_teacher,R.raw.jobs_teacher));
        arrayList.add(new WordItem("Traffic Warden", "mamur almurur", "مامور المرور", R.drawable.jobs_traffic_warden,R.raw.jobs_traffic_warden));
        arrayList.add(new WordItem("Veterinarian", "Tabiib beTari", "طبيب بيطري", R.drawable.jobs_veterinarian,R.raw.jobs_veterinarian));
        arrayList.add(new WordItem("Waiter", "naadil", "ندل", R.drawable.jobs_waiter,R.raw.jobs_waiter));
        arrayList.add(new WordItem("Welder", "laham", "لحام", R.drawable.jobs_welder,R.raw.jobs_welder));

        // arrayList is returned in source order, which is close to alphabetical but not strict
        // (Actor before Accountant).
        return arrayList;
    }

    /**
     * Returns 15 rows, all in the five-argument form, with music_ drawable and raw names that
     * match except for Drum.
     */
    public ArrayList<WordItem> getInstruments() {
        ArrayList<WordItem> arrayList = new ArrayList<>();
        arrayList.add(new WordItem("Banjo", "albaniju", "البانجو", R.drawable.music_banjo ,R.raw.music_banjo));
        arrayList.add(new WordItem("Baritone", "jahir", "جهير", R.drawable.music_baritone,R.raw.music_baritone));
        arrayList.add(new WordItem("Guitar", "ghytar", "غيتار", R.drawable.music_guitar,R.raw.music_guitar));
        arrayList.add(new WordItem("Flute", "mizmar", "مزمار", R.drawable.music_flute,R.raw.music_flute));
        arrayList.add(new WordItem("Harmonica", "harmwnyka", "هارمونيكا", R.drawable.music_harmonica,R.raw.music_harmonica));
        arrayList.add(new WordItem("Harp", "qithar", "قيثار", R.drawable.music_harp,R.raw.music_harp));
        arrayList.add(new WordItem("Piano", "bianu", "بيانو", R.drawable.music_piano,R.raw.music_piano));
        arrayList.add(new WordItem("Saxophone", "saksifun", "ساكسفون", R.drawable.music_saxophone,R.raw.music_saxophone));
        arrayList.add(new WordItem("Trumpet", "buq", "بوق", R.drawable.music_trumpet,R.raw.music_trumpet));
        arrayList.add(new WordItem("Violin", "kaman", "كمان", R.drawable.music_violin,R.raw.music_violin));
        arrayList.add(new WordItem("Xylophone", "iiksilifun", "إكسيليفون", R.drawable.music_xylophone,R.raw.music_xylophone));
        arrayList.add(new WordItem("Microphone", "mayakrufun", "ميكروفون", R.drawable.music_microphone,R.raw.music_microphone));
        // Drum shows music_drum_kit but plays music_drum, so one resource name cannot be derived
        // from the other.
        arrayList.add(new WordItem("Drum", "tabl", "طبل", R.drawable.music_drum_kit,R.raw.music_drum));
        arrayList.add(new WordItem("Cello", "altashilu", "التشيلو", R.drawable.music_cello,R.raw.music_cello));
        arrayList.add(new WordItem("Trombone", "almutaradidat alat musiqia", "المترددة آلة موسيقية", R.drawable.music_trombone,R.raw.music_trombone));

        // The list is returned in source order, which is not alphabetical (Guitar before Flute,
        // Microphone among instruments).
        return arrayList;
    }

    /**
     * Returns 49 rows that mix both shapes. Eleven rows use the six-argument form with raw IDs
     * from the directions_, food_ and emergency_ ranges. The rest pair place_ or, from Beach on,
     * nature_ drawables with raw IDs of matching names. Pyramid and Cliff borrow or mix resource
     * names.
     */
    public ArrayList<WordItem> getPlaces() {
        ArrayList<WordItem> arrayList = new ArrayList<>();
        // The first four rows take their sound from the directions_ range (41, 43, 46, 101), so
        // they use the six-argument form with the raw ID first and an empty string last.
        arrayList.add(new WordItem("Bakery", "mkhbz", "مخبز", R.raw.directions_41, R.drawable.place_bakery,""));
        arrayList.add(new WordItem("Bank", "bnk", "بنك", R.raw.directions_43, R.drawable.place_bank,""));
        arrayList.add(new WordItem("Bookstore", "mktbh", "مكتبة", R.raw.directions_46, R.drawable.place_bookstore,""));
        arrayList.add(new WordItem("Supermarket", "swbr markt", "سوبر ماركت", R.raw.directions_101, R.drawable.place_supermarket,""));
        // Barn switches to the five-argument form: place_barn as the drawable comes before
        // place_barn as the raw ID.
        arrayList.add(new WordItem("Barn", "iistabil", "إسطبل", R.drawable.place_barn,R.raw.place_barn));
        arrayList.add(new WordItem("Farm", "mazraea", "مزرعة", R.drawable.place_farm,R.raw.place_farm));
        arrayList.add(new WordItem("Castle", "qalea", "قلعة", R.drawable.place_castle,R.raw.place_castle));
        arrayList.add(new WordItem("Church", "kaniisa", "كنائس", R.drawable.place_church,R.raw.place_church));
        arrayList.add(new WordItem("Cinema", "synma", "سينما", R.raw.directions_52, R.drawable.place_cinema,""));
        arrayList.add(new WordItem("Theater", "masraH", "مسارح", R.drawable.place_theater,R.raw.place_theater));
        arrayList.add(new WordItem("Hotel", "fndq", "فندق", R.raw.directions_75, R.drawable.place_hotel,""));
        arrayList.add(new WordItem("Hospital", "mstshfa", "مستشفى", R.raw.directions_74, R.drawable.place_hospital,""));
        // Restaurant takes food_213 as its raw ID, so the places list depends on a resource from
        // the food range.
        arrayList.add(new WordItem("Restaurant", "mt'em", "مطعم", R.raw.food_213, R.drawable.place_restaurant, ""));
        arrayList.add(new WordItem("Temple", "ma3bad", "معابد", R.drawable.place_temple,R.raw.place_temple));
        // Pyramid shows place_pyramid but plays shapes_pyramid, the same raw ID as the Pyramid row
        // in getShapes.
        arrayList.add(new WordItem("Pyramid", "haram", "هرم", R.drawable.place_pyramid,R.raw.shapes_pyramid));
        arrayList.add(new WordItem("Park", "mwqf", "موقف", R.raw.directions_87, R.drawable.place_park,""));
        arrayList.add(new WordItem("Zoo", "Hadiiqat al-Hayawaan", "حديقة الحيوان", R.drawable.place_zoo,R.raw.place_zoo));
        arrayList.add(new WordItem("Tower", "burj", "أبراج", R.drawable.place_tower,R.raw.place_tower));
        arrayList.add(new WordItem("Skyscraper", "natihat sahab", "ناطحة سحاب", R.drawable.place_skyscraper,R.raw.place_skyscraper));
        arrayList.add(new WordItem("School", "mdrsh", "مدرسة", R.raw.directions_95, R.drawable.place_school,""));
        arrayList.add(new WordItem("Museum", "matHaf", "متاحف", R.drawable.place_museum,R.raw.place_museum));
        // Police Station plays emergency_21 in the six-argument form, with its
        // place_police_station picture second.
        arrayList.add(new WordItem("Police Station", "mrkz shrth", "مركز شرطة", R.raw.emergency_21, R.drawable.place_police_station, ""));
        arrayList.add(new WordItem("Fire Station", "mahatat al'iitfa'", "محطة الاطفاء", R.drawable.place_fire_station,R.raw.place_fire_station));
        arrayList.add(new WordItem("Desert", "SaHraa", "صحارى", R.drawable.place_desert,R.raw.place_desert));
        arrayList.add(new WordItem("Sunset", "ghrwb alshams", "غروب الشمس", R.drawable.place_sunset,R.raw.place_sunset));
        arrayList.add(new WordItem("Field", "Haql", "حقول", R.drawable.place_field,R.raw.place_field));
        arrayList.add(new WordItem("Hill", "tall", "تلال", R.drawable.place_hill,R.raw.place_hill));
        arrayList.add(new WordItem("Sky", "samaa", "سماوات", R.drawable.place_sky,R.raw.place_sky));
        arrayList.add(new WordItem("Wave", "ooj", "امواج", R.drawable.place_wave,R.raw.place_wave));
        arrayList.add(new WordItem("Tree", "šajara", "أشجار", R.drawable.place_tree,R.raw.place_tree));
        arrayList.add(new WordItem("Windmill", "tahunat hawayiya", "طاحونة هوائية", R.drawable.place_windmill,R.raw.place_windmill));
        // From Beach onward the drawables use nature_ names. The rows still go into this same list
        // after Windmill.
        arrayList.add(new WordItem("Beach", "shati bahr", "شاطئ بحر", R.drawable.nature_beach,R.raw.nature_beach));
        arrayList.add(new WordItem("Cave", "kahf", "كهف", R.drawable.nature_cave,R.raw.nature_cave));
        // Cliff shows nature_cliff but plays place_cliff, so its two resource names do not share a
        // prefix.
        arrayList.add(new WordItem("Cliff", "jurf", "جرف", R.drawable.nature_cliff,R.raw.place_cliff));
        arrayList.add(new WordItem("Forest", "ġaaba", "غابات", R.drawable.nature_forest,R.raw.nature_forest));
        arrayList.add(new WordItem("Glacier", "mujalada", "مجلدة", R.drawable.nature_glacier, R.raw.nature_glacier));
        arrayList.add(new WordItem("Grass", "najil", "نجيل", R.drawable.nature_grass,R.raw.nature_grass));
        arrayList.add(new WordItem("Island", "jaziira", "جزائر", R.drawable.nature_island,R.raw.nature_island));
        arrayList.add(new WordItem("Lighthouse", "manara", "منارة", R.drawable.nature_lighthouse,R.raw.nature_lighthouse));
        arrayList.add(new WordItem("Lake", "buHeira", "بحيرات", R.drawable.nature_lake,R.raw.nature_lake));
        arrayList.add(new WordItem("Mountain", "jabal", "جبال", R.drawable.nature_mountain,R.raw.nature_mountain));
        arrayList.add(new WordItem("Moon", "alqamar", "القمر", R.drawable.nature_moon,R.raw.nature_moon));
        arrayList.add(new WordItem("Plain", "eadi", "عادي", R.drawable.nature_plain,R.raw.nature_plain));
        arrayList.add(new WordItem("River", "nahr", "أنهار", R.drawable.nature_river,R.raw.nature_river));
        arrayList.add(new WordItem("Rock", "Saxra", "صخور", R.drawable.nature_rock,R.raw.nature_rock));
        arrayList.add(new WordItem("Road", "Tariiq", "طرق", R.drawable.nature_road,R.raw.nature_road));
        arrayList.add(new WordItem("Sea", "baHr", "بحار", R.drawable.nature_sea,R.raw.nature_sea));
        arrayList.add(new WordItem("Volcano", "burkaan", "براكين", R.drawable.nature_volcano,R.raw.nature_volcano));
        arrayList.add(new WordItem("Waterfall", "šallaal", "شلالات", R.drawable.nature_waterfall,R.raw.nature_waterfall));
        
        // arrayList is returned with the places and the nature rows in one sequence, beginning
        // with Bakery.
        return arrayList;
    }


    /**
     * Returns 31 rows in the five-argument form, from Zero to Ten thousand. For values 0 to 20 the
     * raw ID is numbers_(value + 3): Zero plays numbers_3 and Seven plays numbers_10. After Twenty
     * the raw numbers jump to 33 for Thirty and then run on from 37 for Forty to 45 for Ten
     * thousand.
     */
    public ArrayList<WordItem> getNumbers() {

        /*
            Numbers category
         */

        ArrayList<WordItem> numbers = new ArrayList<WordItem>();
        // Zero pairs with number_0 and numbers_3, the start of the value-plus-three run. The
        // drawable name carries the value itself, while the raw name is offset.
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
        // The label here is spelled as it stands. Labels are plain strings, so their spelling has
        // no bearing on which resources the row uses.
        numbers.add(new WordItem("Fiffteen", "khmsh 'eshr", "خمسة عشر", R.drawable.number_15, R.raw.numbers_18));
        numbers.add(new WordItem("Sixteen", "st 'eshrh", "ست عشرة", R.drawable.number_16, R.raw.numbers_19));
        numbers.add(new WordItem("Seventeen", "sb'eh 'eshr", "سبعة عشر", R.drawable.number_17, R.raw.numbers_20));
        numbers.add(new WordItem("Eighteen", "thmanyh 'eshr", "ثمانية عشر", R.drawable.number_18, R.raw.numbers_21));
        numbers.add(new WordItem("Nineteen", "ts'eh 'eshr", "تسعة عشر", R.drawable.number_19, R.raw.numbers_22));
        // Twenty plays numbers_23 and closes the plus-three run. The next row, Thirty, uses
        // numbers_33, not numbers_24, so the formula stops here.
        numbers.add(new WordItem("Twenty", "eshrwn", "عشرون", R.drawable.number_20, R.raw.numbers_23));
        numbers.add(new WordItem("Thirty", "thlathwn", "ثلاثون", R.drawable.number_30, R.raw.numbers_33));
        // From Forty on, the raw numbers climb by one per row: Forty 37, Fifty 38, up to Ninety
        // 42. This is a second run that does not follow from the value.
        numbers.add(new WordItem("Forty", "arb'eyn", "أربعين", R.drawable.number_40, R.raw.numbers_37));
        numbers.add(new WordItem("Fifty", "khmswn", "خمسون", R.drawable.number_50, R.raw.numbers_38));
        numbers.add(new WordItem("Sixty", "stwn", "ستون", R.drawable.number_60, R.raw.numbers_39));
        numbers.add(new WordItem("Seventy", "sb'ewn", "سبعون", R.drawable.number_70, R.raw.numbers_40));
        numbers.add(new WordItem("Eighty", "thmanwn", "ثمانون", R.drawable.number_80, R.raw.numbers_41));
        numbers.add(new WordItem("Ninety", "ts'ewn", "تسعون", R.drawable.number_90, R.raw.numbers_42));
        // One Hundred, One Thousand and Ten thousand take numbers_43, 44 and 45, continuing the
        // one-per-row run. Their drawables carry the values, as number_100, number_1000 and
        // number_10000.
        numbers.add(new WordItem("One Hundred", "ma'eh", "مائة", R.drawable.number_100, R.raw.numbers_43));
        numbers.add(new WordItem("One Thousand", "alf", "ألف", R.drawable.number_1000, R.raw.numbers_44));
        numbers.add(new WordItem("Ten thousand", "eshrh alaf", "عشرة آلاف", R.drawable.number_10000, R.raw.numbers_45));

        // numbers is returned in ascending value order, the order of the add calls.
        return numbers;
    }

    /**
     * Returns 51 rows, the first added before this line's neighbours with no line number of its
     * own. Nine rows use the six-argument form with raw IDs from shopping_, quicksheet_,
     * directions_ and food_. Several five-argument rows use drawables not named object_
     * (livingroom1, holidays5, city5), so pictures cannot be found by the object_ prefix alone.
     */
    public ArrayList<WordItem> getObjects() {
        ArrayList<WordItem> objects = new ArrayList<WordItem>();

        /*
            Objects
         */

        objects.add(new WordItem("Alarm Clock", "munabuh", "منبه", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        // Five-argument rows in this list give the object_ drawable first and the matching object_
        // raw ID second.
        objects.add(new WordItem("Battery", "albitaria", "البطارية", R.drawable.object_battery, R.raw.object_battery));
        objects.add(new WordItem("Bottle", "zujaaja", "زجاجة", R.drawable.object_bottle, R.raw.object_bottle));
        objects.add(new WordItem("Brush", "farasha", "فرشاة", R.drawable.object_brush, R.raw.object_brush));
        // Camera plays shopping_176 in the six-argument form, with object_camera second and an
        // empty string last.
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
        // Purse and the Wallet row share the same Arabic literal but differ in transliteration,
        // resources and row shape.
        objects.add(new WordItem("Purse", "muhfaza", "محفظة", R.drawable.object_purse, R.raw.object_purse));
        objects.add(new WordItem("Scissors", "miqaSS", "مقاصّ", R.drawable.object_scissors, R.raw.object_scissors));
        objects.add(new WordItem("Toothbrush", "fur\u0161aat asnaan", "فرشاة اسنان", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        // Ring and Wallet use quicksheet_73 and quicksheet_72. The raw numbers run opposite to row
        // order.
        objects.add(new WordItem("Ring", "khatm", "خاتم", R.raw.quicksheet_73, R.drawable.object_ring, ""));
        objects.add(new WordItem("Thermometer", "miqyaas", "مقاييس", R.drawable.object_thermometer, R.raw.object_thermometer));
        objects.add(new WordItem("Wallet", "mhfzh", "محفظة", R.raw.quicksheet_72, R.drawable.object_wallet, ""));
        // Watch and Glasses play shopping_180 and shopping_183. Both rows put the raw ID first
        // because they end with an empty string.
        objects.add(new WordItem("Watch", "sa'eh", "ساعة", R.raw.shopping_180, R.drawable.object_watch, ""));
        objects.add(new WordItem("Glasses", "nzarat", "نظارات", R.raw.shopping_183, R.drawable.object_glasses, ""));
        objects.add(new WordItem("Lighter", "walaea", "ولاعة", R.drawable.object_lighter, R.raw.object_lighter));
        // Sofa shows the drawable livingroom1 and plays object_sofa, so its picture does not
        // follow the object_ naming.
        objects.add(new WordItem("Sofa", "ariika", "ارائك", R.drawable.livingroom1, R.raw.object_sofa));
        // Ball, Deck Chair, Swimming Pool and Spade use holidays5, holidays7, holidays8 and
        // holidays10 as drawables. The numbers skip values, so they cannot be filled in by
        // counting.
        objects.add(new WordItem("Ball", "kura", "كرة", R.drawable.holidays5, R.raw.object_ball));
        objects.add(new WordItem("Deck Chair", "kursii sath alsafina", "كرسي سطح السفينة", R.drawable.holidays7, R.raw.object_deckchair));
        objects.add(new WordItem("Swimming Pool", "hamam alsabbaha", "حمام السباحة", R.drawable.holidays8, R.raw.object_swimming_pool));
        objects.add(new WordItem("Spade", "mujrifa", "مجرفة", R.drawable.holidays10, R.raw.object_spade));
        // Traffic lights is a six-argument row: quicksheet_53 is the raw ID and city3 the
        // drawable. The neighbouring city rows put their drawable first.
        objects.add(new WordItem("Traffic lights", "esharat almrwr", "إشارات المرور", R.raw.quicksheet_53, R.drawable.city3, ""));
        objects.add(new WordItem("Bench", "maq3ad", "مقاعد", R.drawable.city5, R.raw.object_bench));
        objects.add(new WordItem("Sign", "iisharatan", "إشارة", R.drawable.city6, R.raw.object_sign));
        objects.add(new WordItem("Mailbox", "sunduq barid", "صندوق بريد", R.drawable.city7, R.raw.object_mailbox));
        // Bus stop plays directions_47 and shows city9, in the six-argument form.
        objects.add(new WordItem("Bus stop", "mhth bas", "محطة باص", R.raw.directions_47, R.drawable.city9, ""));
        objects.add(new WordItem("Umbrella", "mizala", "مظلة", R.drawable.object_umbrella, R.raw.object_umbrella));
        // Dictionary and Notebook here use object_ resources, separate from the rows of the same
        // names in getClassroomWords.
        objects.add(new WordItem("Dictionary", "qamus", "قاموس", R.drawable.object_dictionary, R.raw.object_dictionary));
        objects.add(new WordItem("Driving Licence", "rukhsat qiada", "رخصة قيادة", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        objects.add(new WordItem("Comb", "mu\u0161T", "امشاط", R.drawable.object_comb, R.raw.object_comb));
        objects.add(new WordItem("Notebook", "daftar", "دفاتر", R.drawable.object_notebook, R.raw.object_notebook));
        objects.add(new WordItem("Magazine", "majala", "مجلة", R.drawable.object_magazine, R.raw.object_magazine));
        objects.add(new WordItem("Passport", "jawaz safar", "جواز سفر", R.drawable.object_passport, R.raw.object_passport));
        objects.add(new WordItem("Postcard", "bitaqat baridia", "بطاقة بريدية", R.drawable.object_postcard, R.raw.object_postcard));
        objects.add(new WordItem("Rubbish", "qamama", "قمامة", R.drawable.object_rubbish, R.raw.object_rubbish));
        objects.add(new WordItem("Stamp", "khatam", "ختم", R.drawable.object_stamp, R.raw.object_stamp));
        // Sweet plays food_27, shared with the Sweet row of getAdjectives, and shows object_sweet.
        objects.add(new WordItem("Sweet", "hlw", "حلو", R.raw.food_27, R.drawable.object_sweet, ""));
        // Water plays food_143, shared with the Water row of getFoods, and shows object_water.
        objects.add(new WordItem("Water", "alma'", "الماء", R.raw.food_143, R.drawable.object_water, ""));

        // objects is returned in the order added, beginning with the Alarm Clock row.
        return objects;
    }

    /**
     * Returns 22 rows. Eight use the six-argument form with directions_ raw IDs: Under, Far, Near,
     * Up, Down, Front, Behind and Opposite. The rest pair prep_ drawables with prep_ raw IDs.
     * Several pairs of rows share the same transliteration and Arabic text.
     */
    public ArrayList<WordItem> getPrepositions() {

        /*
            Prepositions
         */
        ArrayList<WordItem> prepositions = new ArrayList<WordItem>();

        // On and the Over row carry the same transliteration and Arabic string but different prep_
        // resources. Text alone cannot tell them apart.
        prepositions.add(new WordItem("On", "ealaa", "على",  R.drawable.prep_on, R.raw.prep_on));
        prepositions.add(new WordItem("In", "fi", "في",  R.drawable.prep_in, R.raw.prep_in));
        prepositions.add(new WordItem("Over", "ealaa", "على",  R.drawable.prep_over, R.raw.prep_over));
        // Under and the Down row share transliteration and Arabic but play directions_21 and
        // directions_11. Both use the six-argument form.
        prepositions.add(new WordItem("Under", "tht", "تحت",  R.raw.directions_21, R.drawable.prep_under, ""));
        // Far here plays directions_25. The Far row of getAdjectives uses adj_far resources and a
        // different transliteration.
        prepositions.add(new WordItem("Far", "b'eydan", "بعيدا",  R.raw.directions_25, R.drawable.prep_far, ""));
        prepositions.add(new WordItem("Near", "qrb", "قرب",  R.raw.directions_24, R.drawable.prep_near, ""));
        // Up and Down take directions_10 and directions_11, while Front and Behind take 19 and 20,
        // so the directions numbers follow no single step through the list.
        prepositions.add(new WordItem("Up", "fwq", "فوق",  R.raw.directions_10, R.drawable.prep_up, ""));
        prepositions.add(new WordItem("Down", "tht", "تحت",  R.raw.directions_11, R.drawable.prep_down, ""));
        prepositions.add(new WordItem("Front", "amam", "أمام",  R.raw.directions_19, R.drawable.prep_front, ""));
        prepositions.add(new WordItem("Behind", "khlf", "خلف",  R.raw.directions_20, R.drawable.prep_behind, ""));
        // Between returns to the five-argument form, so prep_between as the drawable comes before
        // prep_between as the raw ID.
        prepositions.add(new WordItem("Between", "beina", "بين",  R.drawable.prep_between, R.raw.prep_between));
        prepositions.add(new WordItem("Beside", "bijanib", "بجانب",  R.drawable.prep_beside, R.raw.prep_beside));
        prepositions.add(new WordItem("Around", "hawl", "حول",  R.drawable.prep_around, R.raw.prep_around));
        prepositions.add(new WordItem("Opposite", "mqabl", "مقابل",  R.raw.directions_23, R.drawable.prep_opposite, ""));
        // Through and the Across row share transliteration and Arabic but use separate prep_
        // resources.
        prepositions.add(new WordItem("Through", "eabr", "عبر",  R.drawable.prep_through, R.raw.prep_through));
        prepositions.add(new WordItem("Across", "eabr", "عبر",  R.drawable.prep_across, R.raw.prep_across));
        prepositions.add(new WordItem("Into", "iilaa", "إلى",  R.drawable.prep_into, R.raw.prep_into));
        prepositions.add(new WordItem("Out Of", "beydaan ean almakan", "بعيدا عن المكان",  R.drawable.prep_out_of, R.raw.prep_out_of));
        prepositions.add(new WordItem("Among", "min bayn", "من بين",  R.drawable.prep_among, R.raw.prep_among));
        prepositions.add(new WordItem("Past", "almadi", "الماضي",  R.drawable.prep_past, R.raw.prep_past));
        prepositions.add(new WordItem("Along", "ealaa tul", "على طول",  R.drawable.prep_along, R.raw.prep_along));
        // A three-word label is still one String, and this last row uses the five-argument form.
        prepositions.add(new WordItem("First and Last", "awla w 'akhiraan", "أولا و أخيرا",  R.drawable.prep_first_and_last, R.raw.prep_first_and_last));

        return prepositions;
    }

    /**
     * Returns 22 rows, all in the five-argument form, with shapes_ drawables and shapes_ raw IDs.
     * Most pairs match by name. Oval and Sphere have raw names that differ from their drawable
     * names.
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
        // Oval shows shapes_ellipse and plays shapes_oval, so the label matches only the raw name.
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
        // The raw shapes_pyramid is shared with the Pyramid row of getPlaces, which shows
        // place_pyramid instead.
        shapes.add(new WordItem("Pyramid", "haram", "هرم", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
        // The raw ID shapes_shpere differs in spelling from the drawable shapes_sphere. Each R
        // field must match its own file name, so renaming either file means changing this line.
        shapes.add(new WordItem("Sphere", "jism kurwaa", "جسم كروى", R.drawable.shapes_sphere, R.raw.shapes_shpere));
        shapes.add(new WordItem("Cylinder", "astawana", "أسطوانة", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        shapes.add(new WordItem("Cone", "makhrut", "مخروط", R.drawable.shapes_cone, R.raw.shapes_cone));
        shapes.add(new WordItem("Cube", "mukaeab", "مكعب", R.drawable.shapes_cube, R.raw.shapes_cube));

        // shapes is returned in source order, with the solid shapes after the flat ones.
        return shapes;
    }


    /**
     * Returns 31 rows, all in the five-argument form, with sport_ drawables and sport_ raw IDs.
     * Football and Motorsports use drawable names that differ from their raw names.
     */
    public ArrayList<WordItem> getSports() {
        ArrayList<WordItem> words = new ArrayList<>();
        words.add(new WordItem("Archery", "rimaaya", "رماية", R.drawable.sport_archery, R.raw.sport_archery));
        words.add(new WordItem("Badminton", "tans alraysha", "تنس الريشة", R.drawable.sport_badminton, R.raw.sport_badminton));
        words.add(new WordItem("Baseball", "albaysbul", "البيسبول", R.drawable.sport_baseball, R.raw.sport_baseball));
        words.add(new WordItem("Basketball", "kurat as-salla", "كرة السلة", R.drawable.sport_basketball, R.raw.sport_basketball));
        words.add(new WordItem("Billiards", "albilyaridu", "البلياردو", R.drawable.sport_billiards, R.raw.sport_billiards));
        words.add(new WordItem("Bowling", "albulynj", "البولينج", R.drawable.sport_bowling, R.raw.sport_bowling));
        words.add(new WordItem("Canoeing", "altajdif bialqawarib", "التجديف بالقوارب", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        words.add(new WordItem("Chess", "šaTranj", "شطرنج", R.drawable.sport_chess, R.raw.sport_chess));
        words.add(new WordItem("Cycling", "rukuub ad-darraajaat", "ركوب الدراحات", R.drawable.sport_cycling, R.raw.sport_cycling));
        words.add(new WordItem("Diving", "ġaTs", "غطس", R.drawable.sport_diving, R.raw.sport_diving));
        words.add(new WordItem("Equestrian", "alfurusia", "الفروسية", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        // Fencing's Arabic literal is the same as that of the Fence row in getHouseWords. Nothing
        // ties the two rows together.
        words.add(new WordItem("Fencing", "sayaj", "سياج", R.drawable.sport_fencing, R.raw.sport_fencing));
        // Football shows sport_football2 and plays sport_football. Both names must match existing
        // files, not the label.
        words.add(new WordItem("Football", "kurat al-qadam", "كرة القدم", R.drawable.sport_football2, R.raw.sport_football));
        words.add(new WordItem("Golf", "julif", "جولف", R.drawable.sport_golf, R.raw.sport_golf));
        words.add(new WordItem("Gymnastics", "riadat badania", "رياضة بدنية", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        words.add(new WordItem("Hockey", "hoki", "هوكي", R.drawable.sport_hockey, R.raw.sport_hockey));
        words.add(new WordItem("Ice Skating", "tazaHluq 3ala l-jaliid", "تزحلق على الجليد", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
        words.add(new WordItem("Judo", "aljudw", "الجودو", R.drawable.sport_judo, R.raw.sport_judo));
        words.add(new WordItem("Karate", "alkaratih", "الكاراتيه", R.drawable.sport_karate, R.raw.sport_karate));
        words.add(new WordItem("Taekwondo", "altaaykundu", "التايكوندو", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        words.add(new WordItem("Running", "3adw", "عدو", R.drawable.sport_running, R.raw.sport_running));
        words.add(new WordItem("Scuba Diving", "alghaws", "الغوص", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        words.add(new WordItem("Skateboarding", "altazaluj", "التزلج", R.drawable.sport_skateboarding, R.raw.sport_skateboarding));
        words.add(new WordItem("Skiing", "tazalluj", "تزلج", R.drawable.sport_skiing, R.raw.sport_skiing));
        words.add(new WordItem("Swimming", "sibaaHa", "سباحة", R.drawable.sport_swimming, R.raw.sport_swimming));
        words.add(new WordItem("Table Tennis", "tans tawila", "تنس طاولة", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        words.add(new WordItem("Tennis", "tans", "تنس", R.drawable.sport_tennis, R.raw.sport_tennis));
        words.add(new WordItem("Volleyball", "kurat aT-Taa'ira", "كرة الطائرة", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        words.add(new WordItem("Surfing", "tasafah", "تصفح", R.drawable.sport_surfing, R.raw.sport_surfing));
        words.add(new WordItem("Windsurfing", "tatyir tayirat shiraeia", "تطيير طائرة شراعية", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        // Motorsports shows sport_motorcycling and plays sport_motorsports, so its picture name
        // does not follow the label.
        words.add(new WordItem("Motorsports", "riadat alsayarat", "رياضة السيارات", R.drawable.sport_motorcycling, R.raw.sport_motorsports));

        // words is returned in source order, which is close to alphabetical with exceptions such
        // as Taekwondo and the last three rows.
        return words;
    }

    /**
     * Returns 31 rows. Ten use the six-argument form with raw IDs from emergency_, transport_ and
     * directions_: Ambulance, Car, Bicycle, Motorbike, Bus, Taxi, Boat, Airport, Bridge and
     * Subway. The rest pair transport_ drawables with transport_ raw IDs of matching names.
     */
    public ArrayList<WordItem> getTransport() {
        ArrayList<WordItem> words = new ArrayList<>();
        // Ambulance plays emergency_19, a raw ID from the emergency range, placed first because
        // the row ends with an empty string.
        words.add(new WordItem("Ambulance", "syarh es'eaf", "سيارة إسعاف", R.raw.emergency_19, R.drawable.transport_ambulance, ""));
        // Fire Engine is a five-argument row, so its transport_fire_engine drawable comes before
        // the raw ID, the reverse of the Ambulance row.
        words.add(new WordItem("Fire Engine", "muharik nariin", "محرك ناري", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        words.add(new WordItem("Police Car", "sayarat shurta", "سيارة شرطة", R.drawable.transport_police_car, R.raw.transport_police_car));
        // Car, Bicycle, Motorbike, Bus and Taxi use transport_4, 14, 13, 6 and 5. The numbers are
        // not in row order, so each has to be read from its line.
        words.add(new WordItem("Car", "syarh", "سيارة", R.raw.transport_4, R.drawable.transport_car, ""));
        words.add(new WordItem("Bicycle", "drajh", "دراجة", R.raw.transport_14, R.drawable.transport_bicycle, ""));
        // The label Motorbike pairs with the drawable transport_motorcycle, so the label and the
        // picture name differ.
        words.add(new WordItem("Motorbike", "drajh naryh", "دراجة نارية", R.raw.transport_13, R.drawable.transport_motorcycle, ""));
        words.add(new WordItem("Bus", "bas", "باص", R.raw.transport_6, R.drawable.transport_bus, ""));
        words.add(new WordItem("Taxi", "syarh ajrh", "سيارة أجرة", R.raw.transport_5, R.drawable.transport_taxi, ""));
        words.add(new WordItem("Van", "sayarat naql", "سيارة نقل", R.drawable.transport_van, R.raw.transport_van));
        words.add(new WordItem("Snowmobile", "althalj", "الثلج", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        // Airplane and the Airport row share the same Arabic literal. Airplane is a five-argument
        // row, while Airport plays directions_37 in the six-argument form.
        words.add(new WordItem("Airplane", "matar", "مطار", R.drawable.transport_airplane, R.raw.transport_airplane));
        words.add(new WordItem("Boat", "qarb", "قارب", R.raw.transport_11, R.drawable.transport_boat, ""));
        words.add(new WordItem("Ship", "safiina", "سفن", R.drawable.transport_ship, R.raw.transport_ship));
        words.add(new WordItem("Truck", "šaaHina", "شاحنات", R.drawable.transport_truck, R.raw.transport_truck));
        words.add(new WordItem("Helicopter", "hilykubtr", "هليكوبتر", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        words.add(new WordItem("Hovercraft", "hawaama", "حوامة", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        words.add(new WordItem("Tricycle", "dirajat thulathiat aleajalat", "دراجة ثلاثية العجلات", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        words.add(new WordItem("Hot Air Balloon", "mintad", "منطاد", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        words.add(new WordItem("Crane", "mirfae", "مرفاع", R.drawable.transport_crane, R.raw.transport_crane));
        words.add(new WordItem("Tractor", "jarar zaraeaa", "جرار زراعى", R.drawable.transport_tractor, R.raw.transport_tractor));
        words.add(new WordItem("Bulldozer", "jarrafa", "جرافة", R.drawable.transport_bulldozer, R.raw.transport_bulldozer));
        words.add(new WordItem("Excavator", "hifara", "حفارة", R.drawable.transport_excavator, R.raw.transport_excavator));
        words.add(new WordItem("Tram", "nawe min alqitarat", "نوع من القطارات", R.drawable.transport_tram, R.raw.transport_tram));
        words.add(new WordItem("Airport", "mtar", "مطار", R.raw.directions_37, R.drawable.transport_airport, ""));
        // Bridge plays directions_32, another sound from the directions range, with
        // transport_bridge second.
        words.add(new WordItem("Bridge", "jsr", "جسر", R.raw.directions_32, R.drawable.transport_bridge, ""));
        words.add(new WordItem("Bus Driver", "sayiq hafila", "سائق حافلة", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        words.add(new WordItem("Captain", "qayid almuntakhab", "قائد المنتخب", R.drawable.transport_captain, R.raw.transport_captain));
        words.add(new WordItem("Port", "mina", "ميناء", R.drawable.transport_port, R.raw.transport_port));
        words.add(new WordItem("Station", "mahata", "محطة", R.drawable.transport_station, R.raw.transport_station));
        // Subway plays transport_17 in the six-argument form. Its transliteration has two words
        // while its Arabic literal has one.
        words.add(new WordItem("Subway", "mtrw alanfaq", "مترو", R.raw.transport_17, R.drawable.transport_subway, ""));
        words.add(new WordItem("Train", "qitar", "قطار", R.drawable.transport_train, R.raw.transport_train));

        // words is returned in source order, mixing vehicles, places and people such as Bus Driver
        // and Captain.
        return words;
    }

    /**
     * Returns 43 rows. Ten use the six-argument form with numbered food_ raw IDs: Aubergine,
     * Herbs, Chili, Garlic, Mint, Okra, Onion, Pepper, Tomato and Zucchini. Most others pair
     * vegetable_ drawables with vegetable_ raw IDs. Herbs, Lemongrass and Rhubarb use drawables
     * named for other topics.
     */
    public ArrayList<WordItem> getVegetables() {
        ArrayList<WordItem> words = new ArrayList<>();
        words.add(new WordItem("Artichoke", "xuršuuf", "خراشيف", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        words.add(new WordItem("Asparagus", "naba'at alhaliun", "نبات الهليون", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        // Aubergine plays food_113 in the six-argument form, so its vegetable_aubergine drawable
        // sits in second position.
        words.add(new WordItem("Aubergine", "badnjan", "باذنجان", R.raw.food_113, R.drawable.vegetable_aubergine, ""));

        words.add(new WordItem("Bean Sprout", "alfawl tanbut", "الفول تنبت", R.drawable.vegetable_beansprouts, R.raw.vegetable_beansprouts));
        words.add(new WordItem("Beetroot", "judhur alshamandar", "جذور الشمندر", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        // Herbs plays food_99 and shows the drawable food94, so its raw and drawable numbers
        // differ and neither uses the vegetable_ prefix.
        words.add(new WordItem("Herbs", "a'eshab", "أعشاب", R.raw.food_99, R.drawable.food94, ""));
        // Lemongrass is a five-argument row with drawable food98 and raw food98. The drawable
        // still comes first, as in the other five-argument rows.
        words.add(new WordItem("Lemongrass", "eashab allaymun", "عشب الليمون", R.drawable.food98, R.raw.food98));
        words.add(new WordItem("Bitter Lemon", "laymun marun", "ليمون مر", R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
        // Broad Beans shows vegetable_broad_beans and plays vegetable_broad_bean, so the two
        // resource names differ in their last letter.
        words.add(new WordItem("Broad Beans", "alfawl", "الفول", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
        words.add(new WordItem("Broccoli", "barukli", "بروكلي", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        words.add(new WordItem("Brussels Sprouts", "kurat qadam", "كرة قدم", R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_brussels_sprouts));
        words.add(new WordItem("Cabbage", "krumb", "كرمب", R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        words.add(new WordItem("Carrot", "jazar", "جزر", R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        words.add(new WordItem("Cauliflower", "qarnabiiT", "قرنبيط", R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        words.add(new WordItem("Celery", "karafs", "كرفس", R.drawable.vegetable_celery, R.raw.vegetable_celery));
        words.add(new WordItem("Chili", "flfl ahmr", "فلفل أحمر", R.raw.food_102, R.drawable.vegetable_chillies, ""));
        words.add(new WordItem("Courgette", "alkawsa", "الكوسة", R.drawable.vegetable_courgette, R.raw.vegetable_courgette));
        words.add(new WordItem("Cucumber", "xiyaar", "خيار", R.drawable.vegetable_cucumber, R.raw.vegetable_cucumber));
        words.add(new WordItem("French Beans", "peulangseu kong", "الفاصولياء الفرنسية", R.drawable.vegetable_french_beans, R.raw.vegetable_french_beans));

        // Garlic plays food_100. Chili plays food_102 and Mint food_103, so the food numbers rise
        // in row order here but skip values.
        words.add(new WordItem("Garlic", "thwm", "ثوم", R.raw.food_100, R.drawable.vegetable_garlic, ""));
        words.add(new WordItem("Ginger", "zanjibayl", "زنجبيل", R.drawable.vegetable_ginger, R.raw.vegetable_ginger));
        words.add(new WordItem("Green Beans", "faswlya khadira'", "فاصوليا خضراء", R.drawable.vegetable_green_beans, R.raw.vegetable_green_beans));
        words.add(new WordItem("Kale", "karnab", "كرنب", R.drawable.vegetable_kale, R.raw.vegetable_kale));
        words.add(new WordItem("Kohlrabi", "alkarnab alsilqiu", "الكرنب السلقي", R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        words.add(new WordItem("Leek", "shakhs eadi", "شخص عادي", R.drawable.vegetable_leek, R.raw.vegetable_leek));
        words.add(new WordItem("Lettuce", "xass", "خسّ", R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        words.add(new WordItem("Mint", "n'ena'e", "نعناع", R.raw.food_103, R.drawable.vegetable_mint, ""));
        words.add(new WordItem("Mushroom", "fuTr", "فطر", R.drawable.vegetable_mushroom, R.raw.vegetable_mushroom));
        words.add(new WordItem("Okra", "bamyh", "بامية", R.raw.food_115, R.drawable.vegetable_okra, ""));
        words.add(new WordItem("Onion", "bsl", "بصل", R.raw.food_116, R.drawable.vegetable_onion, ""));
        words.add(new WordItem("Peas", "baazilaa", "بازلاء", R.drawable.vegetable_peas, R.raw.vegetable_peas));
        words.add(new WordItem("Pepper", "flfl", "فلفل", R.raw.food_92, R.drawable.vegetable_pepper, ""));
        words.add(new WordItem("Potato", "baTaaTa", "بطاطس", R.drawable.vegetable_potato, R.raw.vegetable_potato));
        // Pumpkin plays vegetable_pumpkin, the same raw ID used by the Pumpkin row of
        // getHalloweenWords, which shows halloween_pumpkin.
        words.add(new WordItem("Pumpkin", "qar3a", "قرعة", R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        words.add(new WordItem("Radish", "fajal", "فجل", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // Rhubarb shows fruits_rhubarb, a drawable named for the fruit topic, and plays
        // vegetable_rhubarb.
        words.add(new WordItem("Rhubarb", "rawnd", "راوند", R.drawable.fruits_rhubarb, R.raw.vegetable_rhubarb));
        words.add(new WordItem("Spinach", "sabanikh", "سبانخ", R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        words.add(new WordItem("Squash", "qarae", "قرع", R.drawable.vegetable_squash, R.raw.vegetable_squash));
        // The raw name here is spelled differently from the drawable name. Each R field has to
        // match its own file, so the two cannot be derived from each other.
        words.add(new WordItem("Sweet Potato", "bitata hulwa", "بطاطا حلوة", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_patato));
        words.add(new WordItem("Corn", "dura", "ذرة", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        // Tomato plays food_124, shared with the Tomato row of getFruits, and shows its own
        // vegetable_tomato picture.
        words.add(new WordItem("Tomato", "tmatm", "طماطم", R.raw.food_124, R.drawable.vegetable_tomato, ""));
        words.add(new WordItem("Turnip", "lafat naba'at", "لفت نبات", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        // Zucchini plays food_114, next to Aubergine's food_113. It is separate from the Courgette
        // row, which uses vegetable_courgette resources.
        words.add(new WordItem("Zucchini", "kwsh", "كوسة", R.raw.food_114, R.drawable.vegetable_zucchini, ""));

        // words is returned in source order, which is mostly alphabetical with exceptions such as
        // Herbs and Lemongrass after Beetroot.
        return words;
    }


    /**
     * Returns 66 rows. Most use the five-argument form, pairing verb_ or verb2_ drawables with
     * verb_ raw IDs. Stop, Study and Work use the six-argument form with emergency_9, greetings_48
     * and greetings_47 as raw IDs.
     */
    public ArrayList<WordItem> getVerbs(){

        // final only stops the local variable from being assigned another list. Rows can still be
        // added, and the caller gets a list it can change.
        final ArrayList<WordItem> words=new ArrayList<WordItem>();
        // A verb2_ drawable can pair with a verb_ raw ID, as verb2_ask with verb_ask shows, so the
        // raw name cannot be built from the drawable prefix.
        words.add(new WordItem("Ask","yas'al","\u064a\u064e\u0633\u0652\u0623\u064e\u0644\u064f",R.drawable.verb2_ask,R.raw.verb_ask));
        words.add(new WordItem("Break","yaksir","\u064a\u064e\u0643\u0652\u0633\u0650\u0631",R.drawable.verb2_break,R.raw.verb_break));
        words.add(new WordItem("Bring","yajy' b","\u064a\u064e\u062c\u064a\u0621 \u0628\u0650",R.drawable.verb2_bring,R.raw.verb_bring));
        words.add(new WordItem("Bite","yaeadu","\u064a\u064e\u0639\u064e\u0636\u064f\u0651",R.drawable.verb_bite,R.raw.verb_bite));
        words.add(new WordItem("Build","yabny","\u064a\u064e\u0628\u0652\u0646\u064a",R.drawable.verb_build,R.raw.verb_build));
        words.add(new WordItem("Catch","yumsik b","\u064a\u0640\u064f\u0645\u0652\u0633\u0650\u0643\u064f \u0628\u0650",R.drawable.verb_catch,R.raw.verb_catch));
        words.add(new WordItem("Cry" ,"yabki" ,"\u064a\u064e\u0628\u0652\u0643\u0650\u064a",R.drawable.verb_cry,R.raw.verb_cry));
        words.add(new WordItem("Clap" ,"yusafiq" ,"\u064a\u064f\u0635\u064e\u0641\u0650\u0651\u0642\u064f",R.drawable.verb_clap,R.raw.verb_clap));
        words.add(new WordItem("Climb","yatasallaq" ,"\u064a\u064e\u062a\u064e\u0633\u064e\u0644\u0651\u064e\u0642\u064f",R.drawable.verb_climb,R.raw.verb_climb));
        words.add(new WordItem("Clean","yunazif","\u064a\u064f\u0646\u064e\u0638\u0650\u0651\u0641\u064f",R.drawable.verb_clean,R.raw.verb_clean));
        // Close plays verb_close, the same raw resource as the Closed row of getAdjectives, which
        // shows adj_closed.
        words.add(new WordItem("Close","yughliq","\u064a\u064f\u063a\u0652\u0644\u0650\u0642\u064f",R.drawable.verb_close,R.raw.verb_close));
        words.add(new WordItem("Come" ,"yati" ,"\u064a\u064e\u0623\u0652\u062a\u0650\u064a",R.drawable.verb_come,R.raw.verb_come));
        words.add(new WordItem("Cook","yatbakh","\u064a\u064e\u0637\u0652\u0628\u064e\u062e\u064f",R.drawable.verb_cook,R.raw.verb_cook));
        words.add(new WordItem("Cut" ,"yuqattie" ,"\u064a\u064f\u0642\u064e\u0637\u0651\u0650\u0639\u064f",R.drawable.verb_cut,R.raw.verb_cut));
        words.add(new WordItem("Call","yastadei","\u064a\u064e\u0633\u0652\u062a\u064e\u062f\u0652\u0639\u0650\u064a",R.drawable.verb2_call,R.raw.verb_call));
        words.add(new WordItem("Decide","yuqarir","\u064a\u064f\u0642\u064e\u0631\u0650\u0651\u0631\u064f",R.drawable.verb2_decide,R.raw.verb_decide));
        words.add(new WordItem("Dance","yarqus","\u064a\u064e\u0631\u0652\u0642\u064f\u0635\u064f",R.drawable.verb_dance,R.raw.verb_dance));
        words.add(new WordItem("Draw","yarsum","\u064a\u064e\u0631\u0652\u0633\u064f\u0645\u064f",R.drawable.verb_draw,R.raw.verb_draw));
        words.add(new WordItem("Dream","yahlum","\u064a\u064e\u062d\u0652\u0644\u064f\u0645\u064f",R.drawable.verb_dream,R.raw.verb_dream));
        words.add(new WordItem("Drink","yashrab","\u064a\u064e\u0634\u0652\u0631\u064e\u0628\u064f",R.drawable.verb_drink,R.raw.verb_drink));
        words.add(new WordItem("Drive","yaqud","\u064a\u064e\u0642\u064f\u0648\u062f\u064f",R.drawable.verb_drive,R.raw.verb_drive));
        words.add(new WordItem("Fall","suqut","\u0633\u064f\u0642\u064f\u0648\u0637",R.drawable.verb2_fall,R.raw.verb_fall));
        words.add(new WordItem("Feel","yasheur","\u064a\u064e\u0634\u0652\u0639\u064f\u0631\u064f",R.drawable.verb2_feel,R.raw.verb_feel));
        words.add(new WordItem("Find","yajid","\u064a\u064e\u062c\u0650\u062f\u064f",R.drawable.verb2_find,R.raw.verb_find));
        words.add(new WordItem("Eat" ,"yakul","\u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f",R.drawable.verb_eat,R.raw.verb_eat));
        words.add(new WordItem("Give","yueti","\u064a\u064f\u0639\u0652\u0637\u0650\u064a",R.drawable.verb_give,R.raw.verb_give));
        words.add(new WordItem("Hear","yasmae","\u064a\u064e\u0633\u0652\u0645\u064e\u0639\u064f",R.drawable.verb_hear,R.raw.verb_hear));
        words.add(new WordItem("Hope","yamul","\u064a\u064e\u0623\u0652\u0645\u064f\u0644\u064f",R.drawable.verb2_hope,R.raw.verb_hope));
        words.add(new WordItem("Jump","yaqfiz","\u064a\u064e\u0642\u0652\u0641\u0650\u0632\u064f",R.drawable.verb_jump,R.raw.verb_jump));
        words.add(new WordItem("Keep","yabqaa","\u064a\u064e\u0628\u0652\u0642\u064e\u0649",R.drawable.verb_keep,R.raw.verb_keep));
        words.add(new WordItem("Kick","yarkul","\u064a\u064e\u0631\u0652\u0643\u064f\u0644\u064f",R.drawable.verb_kick,R.raw.verb_kick));
        words.add(new WordItem("Look" ,"nazra" ,"\u0646\u0638\u0631\u0629",R.drawable.verb_look,R.raw.verb_look));
        words.add(new WordItem("Laugh","yadhak","\u064a\u064e\u0636\u0652\u062d\u064e\u0643\u064f",R.drawable.verb_laugh,R.raw.verb_laugh));
        words.add(new WordItem("Learn","yataeallam","\u064a\u064e\u062a\u064e\u0639\u064e\u0644\u0651\u064e\u0645\u064f",R.drawable.verb_learn,R.raw.verb_learn));
        words.add(new WordItem("Leave","yatruk","\u064a\u064e\u062a\u0652\u0631\u064f\u0643\u064f",R.drawable.verb2_leave,R.raw.verb_leave));
        words.add(new WordItem("Listen" ,"astamae" ,"\u0627\u0633\u062a\u0645\u0639",R.drawable.verb_listen,R.raw.verb_listen));
        words.add(new WordItem("Open","yaftah","\u064a\u064f\u0641\u0652\u062a\u064e\u062d\u064f",R.drawable.verb_open,R.raw.verb_open));
        words.add(new WordItem("Play","yaleab","\u064a\u064e\u0644\u0652\u0639\u064e\u0628",R.drawable.verb2_play,R.raw.verb_play));
        words.add(new WordItem("Pull" ,"ashab" ,"\u0627\u0633\u062d\u0628",R.drawable.verb_pull,R.raw.verb_pull));
        words.add(new WordItem("Put","yadae","\u064a\u064e\u0636\u064e\u0639",R.drawable.verb_put,R.raw.verb_put));
        // Push shows verb_pushing and plays verb_push, so the picture name is not the label.
        words.add(new WordItem("Push" ,"iidfae" ,"\u0625\u062f\u0641\u0639",R.drawable.verb_pushing,R.raw.verb_push));
        words.add(new WordItem("Read" ,"yaqra" ,"\u064a\u064e\u0642\u0652\u0631\u064e\u0623\u064f",R.drawable.verb_read,R.raw.verb_read));
        words.add(new WordItem("Receive","yastalim","\u064a\u064e\u0633\u0652\u062a\u064e\u0644\u0650\u0645\u064f",R.drawable.verb2_receive,R.raw.verb_receive));
        words.add(new WordItem("Run" ,"yajri" ,"\u064a\u064e\u062c\u0652\u0631\u064a",R.drawable.verb_run,R.raw.verb_run));
        words.add(new WordItem("Sing","yaghnaa","\u064a\u063a\u0646\u0649",R.drawable.verb_sing,R.raw.verb_sing));
        words.add(new WordItem("Sleep","yanam","\u064a\u064e\u0646\u064e\u0627\u0645\u064f",R.drawable.verb_sleep,R.raw.verb_sleep));
        words.add(new WordItem("Smell","yshm","\u064a\u064e\u0634\u064e\u0645\u0651\u064f",R.drawable.verb_smell,R.raw.verb_smell));
        words.add(new WordItem("Smile" ,"aibtisama" ,"\u0627\u0628\u062a\u0633\u0627\u0645\u0629",R.drawable.verb_smile,R.raw.verb_smile));
        words.add(new WordItem("Stand" ,"yaqif" ,"\u064a\u064e\u0642\u0650\u0641\u064f",R.drawable.verb_stand,R.raw.verb_stand));
        // Stop switches to the six-argument form: emergency_9 is the raw ID, verb_stop the
        // drawable, and an empty string follows.
        words.add(new WordItem("Stop" ,"twqf" ,"\u062a\u0648\u0642\u0641",R.raw.emergency_9,R.drawable.verb_stop,""));
        // Study plays greetings_48, and the Work row at the end plays greetings_47. Both put the
        // raw ID first because they are six-argument rows.
        words.add(new WordItem("Study" ,"lldrash" ,"\u0644\u0644\u062f\u0631\u0627\u0633\u0629",R.raw.greetings_48,R.drawable.verb_study,""));
        words.add(new WordItem("Sit" ,"yaqead" ,"\u064a\u064e\u0642\u0652\u0639\u0650\u062f\u064f",R.drawable.verb2_sit,R.raw.verb_sit));
        words.add(new WordItem("Support" ,"yadeam" ,"\u064a\u064e\u062f\u0652\u0639\u064e\u0645\u064f",R.drawable.verb2_support,R.raw.verb_support));
        words.add(new WordItem("Swim","yusabih","\u064a\u064e\u0633\u0652\u0628\u064e\u062d\u064f",R.drawable.verb_swim,R.raw.verb_swim));
        words.add(new WordItem("Take" ,"yakhudh" ,"\u064a\u064e\u0623\u0652\u062e\u064f\u0630\u064f",R.drawable.verb2_take,R.raw.verb_take));
        words.add(new WordItem("Teach","yaelam","\u064a\u064f\u0639\u064e\u0644\u0651\u0650\u0645\u064f",R.drawable.verb_teach,R.raw.verb_teach));
        words.add(new WordItem("Think","yufakir","\u064a\u064e\u0641\u0652\u0643\u0650\u0631\u064f",R.drawable.verb_think,R.raw.verb_think));
        words.add(new WordItem("Throw","yarmi","\u064a\u064e\u0631\u0652\u0645\u0650\u064a",R.drawable.verb_throw,R.raw.verb_throw));
        words.add(new WordItem("Touch" ,"ylmas" ,"\u064a\u064e\u0644\u0652\u0645\u0650\u0633\u064f",R.drawable.verb_touch,R.raw.verb_touch));
        words.add(new WordItem("Try","yajrib","\u064a\u064f\u062c\u064e\u0631\u0651\u0650\u0628\u064f",R.drawable.verb_try,R.raw.verb_try));
        words.add(new WordItem("Type", "alkitaba" ,"\u0627\u0644\u0643\u062a\u0627\u0628\u0629",R.drawable.verb_type,R.raw.verb_type));
        words.add(new WordItem("Walk" ,"yamshi" ,"\u064a\u064e\u0640\u0645\u0652\u0634\u0650\u064a",R.drawable.verb_walk,R.raw.verb_walk));
        words.add(new WordItem("Wash" ,"ghasil" ,"\u063a\u0633\u0644",R.drawable.verb_wash,R.raw.verb_wash));
        words.add(new WordItem("Watch","yuraqib", "\u064a\u064f\u0631\u064e\u0627\u0642\u0650\u0628\u064f",R.drawable.verb_watch,R.raw.verb_watch));
        words.add(new WordItem("Write","yaktub","\u064a\u064e\u0643\u0652\u062a\u064f\u0628\u064f",R.drawable.verb_write,R.raw.verb_write));
        // Work is the last row and one of the three six-argument rows, so the list ends with a raw
        // ID from the greetings range.
        words.add(new WordItem("Work" ,"ll'eml" ,"\u0644\u0644\u0639\u0645\u0644",R.raw.greetings_47,R.drawable.verb2_work,""));

        // words is returned in source order, which is mostly alphabetical (Call after Cut, Eat
        // after Find).
        return words;
    }


    /**
     * Returns 18 rows. Cold and Hot use the six-argument form with food_24 and food_23 as raw IDs,
     * shared with the Cold and Hot rows of getAdjectives. The other rows pair weather_ drawables
     * with weather_ raw IDs, except Storm.
     */
    public ArrayList<WordItem> getWeatherWords(){
        // As in getVerbs, final here fixes only the variable. The returned list stays open to
        // changes by its caller.
        final ArrayList<WordItem> words=new ArrayList<WordItem>();

        words.add(new WordItem("Blizzard","easifat thaljia","\u0639\u0627\u0635\u0641\u0629 \u062b\u0644\u062c\u064a\u0629",R.drawable.weather_blizzard,R.raw.weather_blizzard));
        words.add(new WordItem("Cloudy" ,"\u0121aa'im" ,"\u063a\u0627\u0626\u0645",R.drawable.weather_cloudy,R.raw.weather_cloudy));
        // Cold plays food_24 and shows weather_cold. Because the row ends with an empty string,
        // the raw ID has to stay first.
        words.add(new WordItem("Cold","bard","\u0628\u0627\u0631\u062f",R.raw.food_24,R.drawable.weather_cold,""));
        words.add(new WordItem("Cool","rayie","\u0631\u0627\u0626\u0639",R.drawable.weather_cool,R.raw.weather_cool));
        words.add(new WordItem("Drizzle","radhadh","\u0631\u0630\u0627\u0630",R.drawable.weather_drizzle,R.raw.weather_drizzle));
        words.add(new WordItem("Flood","fayaDaan","\u0641\u064a\u0636\u0627\u0646\u0627\u062a",R.drawable.weather_flood,R.raw.weather_flood));
        words.add(new WordItem("Fog" ,"Dabaab" ,"\u0636\u0628\u0627\u0628",R.drawable.weather_fog,R.raw.weather_fog));
        words.add(new WordItem("Freezing","tajmid","\u062a\u062c\u0645\u064a\u062f",R.drawable.weather_freezing,R.raw.weather_freezing));
        // Hot plays food_23 and shows weather_hot, in the same six-argument form as Cold.
        words.add(new WordItem("Hot","sakhn","\u0633\u0627\u062e\u0646",R.raw.food_23,R.drawable.weather_hot,""));
        words.add(new WordItem("Rain","maTar","\u0623\u0645\u0637\u0627\u0631",R.drawable.weather_rain,R.raw.weather_rain));
        words.add(new WordItem("Rainbow","qoos quzaH","\u0642\u0648\u0633 \u0642\u0632\u062c",R.drawable.weather_rainbow,R.raw.weather_rainbow));
        words.add(new WordItem("Snow","talj","\u062b\u0644\u062c",R.drawable.weather_snow,R.raw.weather_snow));
        words.add(new WordItem("Sunny","mu\u0161mis","\u0645\u0634\u0645\u0633",R.drawable.weather_sunny,R.raw.weather_sunny));
        // Storm shows the drawable nature_storm and plays weather_storm, so its picture comes from
        // outside the weather_ names.
        words.add(new WordItem("Storm","3aaSif","\u0639\u0627\u0635\u0641",R.drawable.nature_storm,R.raw.weather_storm));
        words.add(new WordItem("Thunder","ra3d","\u0631\u0639\u0648\u062f",R.drawable.weather_thunder,R.raw.weather_thunder));
        words.add(new WordItem("Tornado" ,"zawba3a" ,"\u0632\u0648\u0627\u0628\u0639",R.drawable.weather_tornado,R.raw.weather_tornado));
        words.add(new WordItem("Warm" ,"daafi" ,"\u062f\u0627\u0641\u0626",R.drawable.weather_warm,R.raw.weather_warm));
        words.add(new WordItem("Wind","riiH","\u0631\u064a\u0627\u062d",R.drawable.weather_wind,R.raw.weather_wind));

        // words is returned in source order, from Blizzard to Wind.
        return words;
    }
}
