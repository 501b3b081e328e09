package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

/**
 * Provider of the vocabulary categories for the Arabic learning app.
 * Each category method returns a list of WordItem entries that pair an
 * English word with its Arabic transliteration, the Arabic script,
 * an image resource and a pronunciation audio resource.
 */
public class WordListProvider {

    /**
     * Builds the sports category as a new list on every call. Callers may sort, filter or remove
     * entries without changing what the next call returns. Entries come back in insertion order.
     */
    public ArrayList<WordItem> getSports() {
        ArrayList<WordItem> words = new ArrayList<>();
        // Every entry in this category uses the five-argument WordItem form: English,
        // transliteration, Arabic script, then the drawable id, then the raw audio id. Both ids
        // are fields of the generated R class, so renaming or deleting a resource file breaks the
        // build instead of failing at run time.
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
        words.add(new WordItem("Fencing", "sayaj", "سياج", R.drawable.sport_fencing, R.raw.sport_fencing));
        // The drawable and raw names need not match. Here the image is sport_football2 while the
        // audio is sport_football.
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
        // The image name and the audio name differ here as well (sport_motorcycling and
        // sport_motorsports), so renaming either resource means editing this entry.
        words.add(new WordItem("Motorsports", "riadat alsayarat", "رياضة السيارات", R.drawable.sport_motorcycling, R.raw.sport_motorsports));

        return words;
    }

    /**
     * Builds the transport category as a new list per call. It mixes both WordItem constructors,
     * so check the argument order entry by entry when editing.
     */
    public ArrayList<WordItem> getTransport() {
        ArrayList<WordItem> words = new ArrayList<>();
        // This is the six-argument form. The raw audio id comes first, then the drawable id, then
        // a trailing empty string. Swapping the two ids still compiles, since both are ints, but
        // WordItem would get each resource in the other's place.
        words.add(new WordItem("Ambulance", "syarh es'eaf", "سيارة إسعاف", R.raw.emergency_19, R.drawable.transport_ambulance, ""));
        // Back to the five-argument form, with the drawable id first. Copying a neighbouring line
        // without checking which form it uses is the easy way to swap ids.
        words.add(new WordItem("Fire Engine", "muharik nariin", "محرك ناري", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        words.add(new WordItem("Police Car", "sayarat shurta", "سيارة شرطة", R.drawable.transport_police_car, R.raw.transport_police_car));
        words.add(new WordItem("Car", "syarh", "سيارة", R.raw.transport_4, R.drawable.transport_car, ""));
        words.add(new WordItem("Bicycle", "drajh", "دراجة", R.raw.transport_14, R.drawable.transport_bicycle, ""));
        words.add(new WordItem("Motorbike", "drajh naryh", "دراجة نارية", R.raw.transport_13, R.drawable.transport_motorcycle, ""));
        words.add(new WordItem("Bus", "bas", "باص", R.raw.transport_6, R.drawable.transport_bus, ""));
        words.add(new WordItem("Taxi", "syarh ajrh", "سيارة أجرة", R.raw.transport_5, R.drawable.transport_taxi, ""));
        words.add(new WordItem("Van", "sayarat naql", "سيارة نقل", R.drawable.transport_van, R.raw.transport_van));
        words.add(new WordItem("Snowmobile", "althalj", "الثلج", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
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
        // Audio for this entry and the next comes from the directions recordings. Those raw files
        // are shared with another category, so changing them affects both.
        words.add(new WordItem("Airport", "mtar", "مطار", R.raw.directions_37, R.drawable.transport_airport, ""));
        words.add(new WordItem("Bridge", "jsr", "جسر", R.raw.directions_32, R.drawable.transport_bridge, ""));
        words.add(new WordItem("Bus Driver", "sayiq hafila", "سائق حافلة", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        words.add(new WordItem("Captain", "qayid almuntakhab", "قائد المنتخب", R.drawable.transport_captain, R.raw.transport_captain));
        words.add(new WordItem("Port", "mina", "ميناء", R.drawable.transport_port, R.raw.transport_port));
        words.add(new WordItem("Station", "mahata", "محطة", R.drawable.transport_station, R.raw.transport_station));
        // Six-argument form again, with the raw id leading.
        words.add(new WordItem("Subway", "mtrw alanfaq", "مترو", R.raw.transport_17, R.drawable.transport_subway, ""));
        words.add(new WordItem("Train", "qitar", "قطار", R.drawable.transport_train, R.raw.transport_train));

        return words;
    }

    /**
     * Builds the vegetable category as a new list per call. Like getTransport, it mixes both
     * constructor forms.
     */
    public ArrayList<WordItem> getVegetables() {
        ArrayList<WordItem> words = new ArrayList<>();
        words.add(new WordItem("Artichoke", "xuršuuf", "خراشيف", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        words.add(new WordItem("Asparagus", "naba'at alhaliun", "نبات الهليون", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        // Six-argument form with audio from the food recordings. The raw id leads and the drawable
        // id follows, the reverse of the entries around it.
        words.add(new WordItem("Aubergine", "badnjan", "باذنجان", R.raw.food_113, R.drawable.vegetable_aubergine, ""));

        words.add(new WordItem("Bean Sprout", "alfawl tanbut", "الفول تنبت", R.drawable.vegetable_beansprouts, R.raw.vegetable_beansprouts));
        words.add(new WordItem("Beetroot", "judhur alshamandar", "جذور الشمندر", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        // Herbs and Lemongrass take their image ids from the food drawables, not the vegetable
        // ones. Removing those food resources breaks this category too.
        words.add(new WordItem("Herbs", "a'eshab", "أعشاب", R.raw.food_99, R.drawable.food94, ""));
        words.add(new WordItem("Lemongrass", "eashab allaymun", "عشب الليمون", R.drawable.food98, R.raw.food98));
        words.add(new WordItem("Bitter Lemon", "laymun marun", "ليمون مر", R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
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

        // The food_ raw ids used in this list all go through the six-argument form. The vegetable_
        // raw ids go through the five-argument form.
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
        words.add(new WordItem("Pumpkin", "qar3a", "قرعة", R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        words.add(new WordItem("Radish", "fajal", "فجل", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // The image comes from the fruit drawables while the audio stays in the vegetable set.
        // Both must exist for this entry to compile.
        words.add(new WordItem("Rhubarb", "rawnd", "راوند", R.drawable.fruits_rhubarb, R.raw.vegetable_rhubarb));
        words.add(new WordItem("Mint", "n'ena'e", "نعناع", R.raw.food_103, R.drawable.vegetable_spinach, ""));
        words.add(new WordItem("Squash", "qarae", "قرع", R.drawable.vegetable_squash, R.raw.vegetable_squash));
        words.add(new WordItem("Sweet Potato", "bitata hulwa", "بطاطا حلوة", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_patato));
        words.add(new WordItem("Corn", "dura", "ذرة", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        words.add(new WordItem("Tomato", "tmatm", "طماطم", R.raw.food_124, R.drawable.vegetable_tomato, ""));
        words.add(new WordItem("Turnip", "lafat naba'at", "لفت نبات", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        words.add(new WordItem("Zucchini", "kwsh", "كوسة", R.raw.food_114, R.drawable.vegetable_zucchini, ""));

        return words;
    }
}
