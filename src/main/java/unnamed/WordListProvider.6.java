package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

/**
 * Holds no fields. Every call builds its entries from fixed resource ids, so any instance returns
 * the same vocabulary.
 */
public class WordListProvider {

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder items without
     * affecting later calls. Items come back in the order they are added below.
     */
    public ArrayList<WordItem> getHalloweenWords() {
        ArrayList<WordItem> mWordsArrayList = new ArrayList<WordItem>();

        mWordsArrayList.add(new WordItem("Broom", "miqašša", "مقشّات", R.drawable.halloween_broom, R.raw.halloween_broom));
        mWordsArrayList.add(new WordItem("Cauldron", "murajil", "مرجل", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        mWordsArrayList.add(new WordItem("Frankenstein", "farankishatayn", "فرانكشتاين", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        mWordsArrayList.add(new WordItem("Mummy", "mawmia", "مومياء", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // An entry's audio id need not share its drawable's prefix. This clip is reused from the
        // vegetable set, so renaming or removing it there also affects this entry.
        mWordsArrayList.add(new WordItem("Pumpkin", "yaqtin", "يقطين", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        mWordsArrayList.add(new WordItem("Vampire", "raeb", "رعب", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        mWordsArrayList.add(new WordItem("Zombie", "al'amwat al'ahya'", "الاموات الاحياء", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        mWordsArrayList.add(new WordItem("Black Cat", "qat 'aswad", "قط أسود", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // Audio reused from the animal2 set.
        mWordsArrayList.add(new WordItem("Bat", "midrab", "مضرب", R.drawable.halloween_bat, R.raw.animal2_bat));
        mWordsArrayList.add(new WordItem("Devil", "iiblis", "إبليس", R.drawable.halloween_devil, R.raw.halloween_devil));
        mWordsArrayList.add(new WordItem("Ghost", "shabh", "شبح", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        mWordsArrayList.add(new WordItem("Haunted House", "manzil maskun", "منزل مسكون", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));

        mWordsArrayList.add(new WordItem("Jack O'Lantern", "jak aylantrn", "جاك ايلانترن", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        // Audio reused from the animal2 set.
        mWordsArrayList.add(new WordItem("Owl", "bawma", "بومة", R.drawable.halloween_owl, R.raw.animal2_owl));

        mWordsArrayList.add(new WordItem("Scarecrow", "shakhs rathi althiyab", "شخص رث الثياب", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        mWordsArrayList.add(new WordItem("Skeleton", "haykal eizmiun", "هيكل عظمي", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        mWordsArrayList.add(new WordItem("Spiders Web", "shabakat aleankabut", "شبكة العنكبوت", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        mWordsArrayList.add(new WordItem("Tombstone", "tamthal", "تمثال", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        mWordsArrayList.add(new WordItem("Witch", "sahira", "ساحرة", R.drawable.halloween_witch, R.raw.halloween_witch));
        mWordsArrayList.add(new WordItem("Wizard", "sahir", "ساحر", R.drawable.halloween_wizard, R.raw.halloween_wizard));

        return mWordsArrayList;
    }

    /**
     * Like getHalloweenWords, this returns a new list on every call. Besides house_ resources, it
     * also draws on room_, kit_ and tool_ images and sounds, so renaming those resources affects
     * this list.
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
        mWordsArrayList.add(new WordItem("Stairs", "salaalim", "سلالم", R.drawable.house_stairs, R.raw.house_stairs));
        // Audio shared with the christmas set.
        mWordsArrayList.add(new WordItem("Fireplace", "المدفأة", "المدفأة", R.drawable.house_fireplace, R.raw.christmas_fireplace));
        mWordsArrayList.add(new WordItem("Garage", "kiraj", "كراج", R.drawable.house_garage, R.raw.house_garage));
        mWordsArrayList.add(new WordItem("Garden", "Hadiiqa", "حدائق", R.drawable.house_garden, R.raw.house_garden));
        mWordsArrayList.add(new WordItem("Gate", "bawwaaba", "بوّابات", R.drawable.house_gate, R.raw.house_gate));
        mWordsArrayList.add(new WordItem("Roof", "saTH", "سطوح", R.drawable.house_roof, R.raw.house_roof));
        mWordsArrayList.add(new WordItem("Window", "šubbaak", "شبابيك", R.drawable.house_window, R.raw.house_window));
        // Audio shared with the christmas set.
        mWordsArrayList.add(new WordItem("Chimney", "mudakhana", "مدخنة", R.drawable.house_chimney, R.raw.christmas_chimney));
        mWordsArrayList.add(new WordItem("Fence", "ultali", "سياج", R.drawable.house_fence, R.raw.house_fence));
        mWordsArrayList.add(new WordItem("Bed", "sariir", "سرائر", R.drawable.room_bed, R.raw.room_bed));
        mWordsArrayList.add(new WordItem("Blanket", "baTTaniyya", "بطّانية", R.drawable.room_blanket, R.raw.room_blanket));
        // Audio shared with the classroom set.
        mWordsArrayList.add(new WordItem("Bookcase", "khizanat alkutub", "خزانة الكتب", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        mWordsArrayList.add(new WordItem("Curtain", "sitaara", "ستائر", R.drawable.room_curtains, R.raw.room_curtain));
        mWordsArrayList.add(new WordItem("Dresser", "tasriiHa", "تسريحة", R.drawable.room_dresser, R.raw.room_dresser));
        mWordsArrayList.add(new WordItem("Lamp", "miSbaaH", "مصباح", R.drawable.room_lamp, R.raw.room_lamp));
        mWordsArrayList.add(new WordItem("Wardrobe", "xizaana", "خزانة", R.drawable.room_wardrobe, R.raw.room_wardrobe));
        mWordsArrayList.add(new WordItem("Bowl", "zabdiya", "زبادي", R.drawable.kit_bowl, R.raw.kit_bowl));
        mWordsArrayList.add(new WordItem("Cup", "finjaan", "فنجان", R.drawable.kit_cup, R.raw.kit_cup));
        // These four entries and Toilet use the six-argument WordItem form. It takes the raw audio
        // id before the drawable id and ends with an empty string. Both ids are plain resource
        // ints, so swapping them still compiles. Keep each call in the order its own constructor
        // expects.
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
        // Six-argument form again: raw id first, drawable second. The audio comes from the
        // directions set.
        mWordsArrayList.add(new WordItem("Toilet", "almrhad", "الحمام", R.raw.directions_108, R.drawable.room_toilet, ""));
        mWordsArrayList.add(new WordItem("Hammer", "miTraqa", "مطرقة", R.drawable.tool_hammer, R.raw.tool_hammer));
        mWordsArrayList.add(new WordItem("Ladder", "sullam", "سلالم", R.drawable.tool_ladder, R.raw.tool_ladder));
        mWordsArrayList.add(new WordItem("Pliers", "zaradiyya", "زردية", R.drawable.tool_pliers, R.raw.tool_pliers));
        mWordsArrayList.add(new WordItem("Toolbox", "al'adawat", "الأدوات", R.drawable.tool_toolbox, R.raw.tool_toolbox));
        mWordsArrayList.add(new WordItem("Saw", "minšaar", "منشار", R.drawable.tool_saw, R.raw.tool_saw));
        mWordsArrayList.add(new WordItem("Screw", "burġi", "برغي", R.drawable.tool_screw, R.raw.tool_screw));
        mWordsArrayList.add(new WordItem("Screwdriver", "mifakk", "مفكات", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
        mWordsArrayList.add(new WordItem("Wheelbarrow", "earabat yadawia", "عربة يدوية", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow));

        return mWordsArrayList;
    }


}
