package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

/**
 * This is the class holding a list of words to be used in this activity.
 */
public class WordListProvider {

	/**
	 * Builds a new list on every call, so a caller may sort, filter or remove entries without
	 * affecting later calls. The cost is that all 60 entries are allocated again each time.
	 * Entries keep insertion order, which is not strictly alphabetical: Condor comes after Crow
	 * and Dragon before Deer. Code that picks a word by index, 0 to 59, gets this order, not a
	 * sorted one.
	 */
	public ArrayList<WordItem> getAnimalWords(){
		ArrayList<WordItem> animalList = new ArrayList<>();
		// Each five-argument entry passes, in order: the English word, a Latin transliteration,
		// the Arabic script as Unicode escapes, the drawable id for the picture, and the raw id
		// for the audio. The escapes keep this file plain ASCII, so the Arabic text comes through
		// unchanged whatever source encoding the build assumes. When adding a word, keep the
		// picture and audio ids in these last two slots. Both are plain ints, so swapping them
		// still compiles.
		animalList.add(new WordItem("Antelope", "zabi", "\u0638\u0628\u064a", R.drawable.animal2_antelope, R.raw.animal2_antelope));
		animalList.add(new WordItem("Badger", "faru algharir", "\u0641\u0631\u0648 \u0627\u0644\u063a\u0631\u064a\u0631", R.drawable.animal2_badger, R.raw.animal2_badger));
		// Transliterations may hold escapes as well, here and in a few later entries. Code that
		// compares or searches these strings sees the escaped characters, not ASCII.
		animalList.add(new WordItem("Bat", "xuffaa\u0161", "\u062e\u0641\u0627\u0641\u064a\u0634", R.drawable.animal2_bat, R.raw.animal2_bat));
		animalList.add(new WordItem("Bee", "naHl", "\u0646\u062d\u0644", R.drawable.animal2_bee, R.raw.animal2_bee));
		animalList.add(new WordItem("Beetle", "xunfusaa", "\u062e\u0646\u0627\u0641\u0633", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        // Some transliterations contain an apostrophe and some Arabic strings contain a space. A
        // word is not always a single token, and splitting on spaces would break multi-word
        // entries.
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
		animalList.add(new WordItem("Crow", "\u0121uraab", "\u063a\u0631\u0628\u0627\u0646", R.drawable.animal2_crow, R.raw.animal2_crow));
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
        animalList.add(new WordItem("Tibetan Mastiff", "nawe qadim min silalat alkilab alqadimih altybynyh", "\u0646\u0648\u0639 \u0642\u062f\u064a\u0645 \u0645\u0646 \u0633\u0644\u0627\u0644\u0627\u062a \u0627\u0644\u0643\u0644\u0627\u0628 \u0627\u0644\u0642\u062f\u064a\u0645\u0647 \u0627\u0644\u062a\u064a\u0628\u064a\u0646\u064a\u0647", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        animalList.add(new WordItem("Tiger", "namir", "\u0646\u0645\u0648\u0631", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        animalList.add(new WordItem("Wolf", "di'b", "\u0630\u0626\u0627\u0628", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        animalList.add(new WordItem("Zebra", "Himaar waH\u0161i", "\u062d\u0645\u0627\u0631 \u0648\u062d\u0634\u064a", R.drawable.animal2_zebra, R.raw.animal2_zebra));
		return animalList;
	}

    /**
     * Also builds a fresh list per call, holding 24 entries at indices 0 to 23. Most resource
     * names use the christmas_ prefix, but some entries borrow resources from other sets. A rename
     * sweep by prefix alone would miss those.
     */
    public ArrayList<WordItem> getChristmasWords(){
        ArrayList<WordItem> eventList = new ArrayList<>();
        //christmas
        eventList.add(new WordItem("Angel", "malak", "\u0645\u0644\u0627\u0643", R.drawable.christmas_angel, R.raw.christmas_angel));
        // The drawable name is plural and the raw name is singular. Renaming either resource means
        // updating this line to match, or the build fails.
        eventList.add(new WordItem("Bells", "jaras", "\u062c\u0631\u0633", R.drawable.christmas_bells, R.raw.christmas_bell));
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
        // The audio id is an animal_ raw resource, not a christmas_ one. Renaming or deleting that
        // file therefore touches this list as well. Because R ids are generated at build time,
        // either change breaks compilation here rather than failing at runtime.
        eventList.add(new WordItem("Reindeer", "alrana", "\u0627\u0644\u0631\u0646\u0629", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        eventList.add(new WordItem("Sleigh", "muzliqa", "\u0645\u0632\u0644\u0642\u0629", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        eventList.add(new WordItem("Bow", "yanhani", "\u064a\u0646\u062d\u0646\u064a", R.drawable.christmas_bow, R.raw.christmas_bow));
        eventList.add(new WordItem("Lights", "adwa", "\u0623\u0636\u0648\u0627\u0621", R.drawable.christmas_lights, R.raw.christmas_lights));
        eventList.add(new WordItem("Fireplace", "almudafa", "\u0627\u0644\u0645\u062f\u0641\u0623\u0629", R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
        eventList.add(new WordItem("Chimney", "mudakhana", "\u0645\u062f\u062e\u0646\u0629", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The image is the date_winter drawable, not a christmas_ one. Replacing that drawable
        // also changes the picture shown for this word.
        eventList.add(new WordItem("Snowman", "alrajul althulujiu", "\u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u062b\u0644\u062c\u064a", R.drawable.date_winter, R.raw.christmas_snowman));
        return eventList;
    }

    /**
     * Builds a fresh list per call with 25 entries: 12 before the blank line and 13 after it, so
     * indices run 0 to 24. All entries but one use the five-argument constructor.
     */
    public ArrayList<WordItem> getClassroomWords(){
        ArrayList<WordItem> classroomList = new ArrayList<>();
        classroomList.add(new WordItem("Bag", "haqiba", "\u062d\u0642\u064a\u0628\u0629", R.drawable.classroom_bag, R.raw.classroom_bag));
        classroomList.add(new WordItem("Clock", "saeat hayit", "\u0633\u0627\u0639\u0629 \u062d\u0627\u0626\u0637", R.drawable.classroom_clock, R.raw.classroom_clock));
        classroomList.add(new WordItem("Chair", "kursi", "\u0643\u0631\u0633\u064a", R.drawable.classroom_chair, R.raw.classroom_chair));
        classroomList.add(new WordItem("Compass", "boSla", "\u0628\u0648\u0635\u0644\u0629", R.drawable.classroom_compass, R.raw.classroom_compass));
        classroomList.add(new WordItem("Eraser", "mustara", "\u0645\u0633\u062a\u0631\u0629", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        classroomList.add(new WordItem("Globe", "karih ardih", "\u0643\u0631\u0647 \u0627\u0631\u0636\u064a\u0647", R.drawable.classroom_globe, R.raw.classroom_globe));
        classroomList.add(new WordItem("Notebook", "daftar", "\u062f\u0641\u0627\u062a\u0631", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        classroomList.add(new WordItem("Ruler", "misTara", "\u0645\u0633\u0627\u0637\u0631", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        classroomList.add(new WordItem("Pencil", "qalam", "\u0642\u0644\u0645", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        classroomList.add(new WordItem("Pencil Sharpener", "mubra'a", "\u0645\u0628\u0631\u0623\u0629", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        classroomList.add(new WordItem("Watercolor", "'alwan mayiya", "\u0623\u0644\u0648\u0627\u0646 \u0645\u0627\u0626\u064a\u0629", R.drawable.classroom_watercolor, R.raw.classroom_watercolor));
        classroomList.add(new WordItem("Microscope", "mujhir", "\u0645\u062c\u0647\u0631", R.drawable.classroom_microscope, R.raw.classroom_microscope));

        // The list continues in the same order it is written, so these entries follow Microscope
        // at index 11, with Blackboard at index 12.
        classroomList.add(new WordItem("Blackboard", "blak biward", "\u0628\u0644\u0627\u0643 \u0628\u0648\u0631\u062f", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        // The label is plural, but both resources use the singular classroom_book name. Searching
        // by label text will not find the resource files.
        classroomList.add(new WordItem("Books", "kutib", "\u0643\u062a\u0628", R.drawable.classroom_book, R.raw.classroom_book));
        classroomList.add(new WordItem("Bookcase", "khizanat alkutub", "\u062e\u0632\u0627\u0646\u0629 \u0627\u0644\u0643\u062a\u0628", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        classroomList.add(new WordItem("Bulletin Board", "lawhatan 'iielanat", "\u0644\u0648\u062d\u0629 \u0625\u0639\u0644\u0627\u0646\u0627\u062a", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        classroomList.add(new WordItem("Calendar", "altaqwim", "\u0627\u0644\u062a\u0642\u0648\u064a\u0645", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        classroomList.add(new WordItem("Chalk", "Tabaa\u0161iir", "\u0637\u0628\u0627\u0634\u064a\u0631", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        // Unlike every other entry, this one uses the six-argument WordItem constructor. A raw id
        // sits in the fourth position, a drawable id in the fifth, and a string follows. That
        // constructor's parameter order decides what each position means, so an edit here must
        // follow its signature, not the five-argument pattern around it. The audio id is a
        // shopping_ raw resource, so that file is shared with this entry.
        classroomList.add(new WordItem("Computer", "kwmbywtr", "\u0643\u0645\u0628\u064a\u0648\u062a\u0631", R.raw.shopping_177, R.drawable.classroom_computer, ""));
        classroomList.add(new WordItem("Desk", "maktab", "\u0645\u0643\u062a\u0628", R.drawable.classroom_desk, R.raw.classroom_desk));
        classroomList.add(new WordItem("Dictionary", "qaamuus", "\u0642\u0648\u0627\u0645\u064a\u0633", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        classroomList.add(new WordItem("Map", "xariiTa", "\u062e\u0631\u0627\u0626\u0637", R.drawable.classroom_map, R.raw.classroom_map));
        classroomList.add(new WordItem("Pen", "qalam jafun", "\u0642\u0644\u0645 \u062c\u0627\u0641", R.drawable.classroom_pen, R.raw.classroom_pen));
        classroomList.add(new WordItem("Textbook", "kitaab madrasi", "\u0643\u062a\u0627\u0628 \u0645\u062f\u0631\u0633\u064a", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        classroomList.add(new WordItem("White Board", "lawhat bayda'", "\u0644\u0648\u062d\u0629 \u0628\u064a\u0636\u0627\u0621", R.drawable.classroom_white_board, R.raw.classroom_white_board));
        return classroomList;
    }
}
