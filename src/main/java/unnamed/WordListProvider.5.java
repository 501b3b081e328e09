package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

/**
 * Supplies the vocabulary lists, one method per category. Every entry is a WordItem built from an
 * English label, a Latin transliteration, the Arabic text as Unicode escapes, and two resource
 * ids. The class holds no state, so the methods can be called in any order and any number of
 * times.
 */
public class WordListProvider {

    /**
     * Builds a new list on each call, so a caller that sorts, filters or removes items never
     * changes what the next caller gets. Entries keep their insertion order, so inserting or
     * removing a line shifts the index of every entry after it.
     */
    public ArrayList<WordItem> getFoods() {
        //retrieve food menu words list and return ArrayList
        ArrayList<WordItem> foodListNew = new ArrayList<>();

        // Six-argument form: the raw resource id comes first, then the drawable id, then an empty
        // string. The entries using this form point at numbered raw resources such as food_6.
        foodListNew.add(new WordItem("Snack", "wjbh khfyfh", "\u0648\u062c\u0628\u0629 \u062e\u0641\u064a\u0641\u0629",
                R.raw.food_6, R.drawable.food4, ""));
        foodListNew.add(new WordItem("Omelette", "ejh albyd", "\u0639\u062c\u0629 \u0627\u0644\u0628\u064a\u0636",
                R.raw.food_74, R.drawable.food66, ""));
        foodListNew.add(new WordItem("Chicken nuggets", "najts aldjaj",
                "\u0646\u0627\u062c\u062a\u0633 \u0627\u0644\u062f\u062c\u0627\u062c",
                R.raw.food_78, R.drawable.food_chicen_nuggets, ""));
        foodListNew.add(new WordItem("Cookies", "bskwyt", "\u0628\u0633\u0643\u0648\u064a\u062a",
                R.raw.food_84, R.drawable.food_cookies, ""));
        foodListNew.add(new WordItem("Jam", "mrba", "\u0645\u0631\u0628\u0649",
                R.raw.food_88, R.drawable.food_jam, ""));
        foodListNew.add(new WordItem("Tart", "twrth", "\u062a\u0648\u0631\u062a\u0629",
                R.raw.food_86, R.drawable.food_tart, ""));
        foodListNew.add(new WordItem("Beef", "lhm bqr", "\u0644\u062d\u0645 \u0628\u0642\u0631",
                R.raw.food_37, R.drawable.food_beef, ""));
        // Biscuit has the same transliteration and the same escaped Arabic string as Cookies
        // above. Only the English label and the two resource ids tell the two items apart.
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
        // Five-argument form: the drawable id comes first and the raw id second, the reverse of
        // the six-argument form. Both ids are plain ints in R, so swapping them still compiles and
        // shows up only at run time. The entries using this form point at raw resources named
        // after the word, such as food_chives, not numbered ones.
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
        // Back to the six-argument form, so the raw id leads again.
        foodListNew.add(new WordItem("Eggs", "byd", "\u0628\u064a\u0636",
                R.raw.food_39, R.drawable.food_eggs, ""));
        foodListNew.add(new WordItem("Fish", "smk", "\u0633\u0645\u0643",
                R.raw.food_46, R.drawable.food_fish, ""));
        // Ham uses the five-argument form, drawable first. Its escaped Arabic string is the same
        // as the one given for Pork below, with a different transliteration.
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
        foodListNew.add(new WordItem("Peanuts", "alfwl alswdany",
                "\u0627\u0644\u0641\u0648\u0644 \u0627\u0644\u0633\u0648\u062f\u0627\u0646\u064a",
                R.raw.food_276, R.drawable.food_peanuts, ""));
        foodListNew.add(new WordItem("Pizza", "bytza", "\u0628\u064a\u062a\u0632\u0627",
                R.raw.food_65, R.drawable.food_pizza, ""));
        // Same escaped Arabic string as Ham, but this entry uses the six-argument form, so its raw
        // id comes first.
        foodListNew.add(new WordItem("Pork", "lhm khnzyr", "\u0644\u062d\u0645 \u062e\u0646\u0632\u064a\u0631",
                R.raw.food_41, R.drawable.food_pork, ""));
        foodListNew.add(new WordItem("Pork Pie", "fatirat lahm alkhinzir",
                "\u0641\u0637\u064a\u0631\u0629 \u0644\u062d\u0645 \u0627\u0644\u062e\u0646\u0632\u064a\u0631",
                R.drawable.food_pork_pie, R.raw.food_pork_pie));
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
        foodListNew.add(new WordItem("Sausages", "alsajaq", "\u0627\u0644\u0633\u062c\u0642",
                R.drawable.food_sausages, R.raw.food_sausage));
        // Each word is checked by hand against its resources. Nothing here confirms that food_73
        // and food_soup belong to the same word.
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
        // The transliteration and the escaped Arabic string are two separate literals that nothing
        // ties together, so editing one does not update the other.
        foodListNew.add(new WordItem("Water", "ma'", "\u0627\u0644\u0645\u0627\u0621",
                R.raw.food_143, R.drawable.food_water, ""));
        foodListNew.add(new WordItem("Wine", "nbyd", "\u0646\u0628\u064a\u0630",
                R.raw.food_159, R.drawable.food_wine, ""));

        // The list is returned without any check for duplicate labels or repeated resource ids.
        return foodListNew;
    }

    /**
     * Works the same way as getFoods: a fresh list on every call, entries in insertion order, and
     * both constructor forms mixed in. The argument order must be read per entry, because raw and
     * drawable ids swap places between the two forms.
     */
    public ArrayList<WordItem> getFruits() {

        ArrayList<WordItem> fruitsListNew = new ArrayList<>();

        // Six-argument form. Many fruits use numbered resources from the food_ range, so a raw
        // id's prefix does not tell you which list it is used in.
        fruitsListNew.add(new WordItem("Apple", "tfahh", "\u062a\u0641\u0627\u062d\u0629",
                R.raw.food_295, R.drawable.fruits_apple, ""));
        fruitsListNew.add(new WordItem("Apricot", "mshmsh", "\u0645\u0634\u0645\u0634",
                R.raw.food_306, R.drawable.fruits_apricot, ""));
        // Five-argument form, drawable first. Its raw resource uses the fruits_ prefix, not a
        // number.
        fruitsListNew.add(new WordItem("Avocado", "afwkadu", "\u0623\u0641\u0648\u0643\u0627\u062f\u0648",
                R.drawable.fruits_avocado, R.raw.fruits_avocado));
        fruitsListNew.add(new WordItem("Banana", "mwz", "\u0645\u0648\u0632",
                R.raw.food_294, R.drawable.fruits_banana, ""));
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
        fruitsListNew.add(new WordItem("Cranberry", "karz", "\u0643\u0631\u0632",
                R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        // Cherry has the same escaped Arabic string as Cranberry just above it but a different
        // transliteration. Cranberry uses the five-argument form and Cherry uses the six-argument
        // form.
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
        // Mulberry has the same escaped Arabic string as Raspberry further down. Only the labels,
        // transliterations and resource ids differ.
        fruitsListNew.add(new WordItem("Mulberry", "tut", "\u062a\u0648\u062a",
                R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        fruitsListNew.add(new WordItem("Nectarine", "zaliqa", "\u0632\u0644\u064a\u0642\u0629",
                R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        fruitsListNew.add(new WordItem("Orange", "brtqal", "\u0628\u0631\u062a\u0642\u0627\u0644\u064a",
                R.raw.food_298, R.drawable.fruits_orange, ""));
        fruitsListNew.add(new WordItem("Papaya", "babaya", "\u0628\u0627\u0628\u0627\u064a\u0627",
                R.raw.food_299, R.drawable.fruits_papaya, ""));
        fruitsListNew.add(new WordItem("Passion Fruit", "fakihat aleatifa",
                "\u0641\u0627\u0643\u0647\u0629 \u0627\u0644\u0639\u0627\u0637\u0641\u0629",
                R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        fruitsListNew.add(new WordItem("Peach", "khwkh", "\u062e\u0648\u062e",
                R.raw.food_304, R.drawable.fruits_peach, ""));
        // This entry also appears in getFoods with the same label, transliteration, Arabic text
        // and raw resource food_276. Only the drawable differs. Renaming or deleting food_276
        // affects both lists.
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
        // Raspberry has the same escaped Arabic string as Mulberry but uses the six-argument form,
        // so here the raw id comes first.
        fruitsListNew.add(new WordItem("Raspberry", "twt", "\u062a\u0648\u062a",
                R.raw.food_311, R.drawable.fruits_raspberry, ""));
        fruitsListNew.add(new WordItem("Rambutan", "alraambutan", "\u0627\u0644\u0631\u0627\u0645\u0628\u0648\u062a\u0627\u0646",
                R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        fruitsListNew.add(new WordItem("Redcurrant", "kashimsh 'ahmar", "\u0643\u0634\u0645\u0634 \u0623\u062d\u0645\u0631",
                R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        // The resource ids are referenced exactly as spelled, fruits_startfruit for both the
        // drawable and the raw file. Renaming either resource file means updating the matching
        // reference here.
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
        // Tomato and Walnuts use numbered food_ resources even though they sit in the fruit list,
        // so moving them between lists does not require renaming any resource.
        fruitsListNew.add(new WordItem("Tomato", "tmatm", "\u0637\u0645\u0627\u0637\u0645",
                R.raw.food_124, R.drawable.fruits_tomato, ""));
        fruitsListNew.add(new WordItem("Ugli Fruit", "fawakat bishiea", "\u0641\u0648\u0627\u0643\u0629 \u0628\u0634\u0639\u0629",
                R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        fruitsListNew.add(new WordItem("Walnuts", "jwz", "\u062c\u0648\u0632",
                R.raw.food_120, R.drawable.fruits_walnut, ""));
        fruitsListNew.add(new WordItem("Watermelon", "btykh", "\u0628\u0637\u064a\u062e",
                R.raw.food_314, R.drawable.fruits_watermelon, ""));

        // As in getFoods, the list is returned with no check for duplicate labels or shared
        // resources.
        return fruitsListNew;
    }

}
