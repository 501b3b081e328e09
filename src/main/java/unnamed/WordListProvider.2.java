package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

// Builds the list of animal words, each with its English name, its Arabic transliteration,
// its Arabic text, and its picture and sound resources.
public class WordListProvider {


    /**
     * Each call builds and returns a new list of 62 entries and caches nothing, so a caller can
     * sort, filter or remove items without changing what later calls receive.
     */
    public ArrayList<WordItem> getAnimals()    {

        ArrayList<WordItem> animals = new ArrayList<>();

        // Entries keep exactly this insertion order. It is not alphabetical: Cow comes before Cat,
        // and Walrus before Sealion. Any code that depends on a position in the list must be
        // updated when a line is added, removed or moved. Arguments always follow the same order:
        // English name, transliteration, Arabic text, picture resource, sound resource.
        animals.add(new WordItem("Ant","naml","نمل", R.drawable.animal_ant, R.raw.animal_ant));
        animals.add(new WordItem("Arctic Dog","kalib alqutb alshamaliu","كلب القطب الشمالي", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        animals.add(new WordItem("Arctic Fox","althaelib fi alqutb alshamalii","الثعلب في القطب الشمالي", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        animals.add(new WordItem("Bear","dubb","دببة", R.drawable.animal_bear, R.raw.animal_bear));
        animals.add(new WordItem("Bull","toor","ثيران", R.drawable.animal_bull, R.raw.animal_bull));
        animals.add(new WordItem("Calf","3ijl","عجول", R.drawable.animal_calf, R.raw.animal_calf));
        animals.add(new WordItem("Cow","baqara","بقرات", R.drawable.animal_cow, R.raw.animal_cow));
        animals.add(new WordItem("Cat","qiTTa","قطط", R.drawable.animal_cat, R.raw.animal_cat));
        animals.add(new WordItem("Kitten","quth saghiruh","قطه صغيره", R.drawable.animal_kitten, R.raw.animal_kitten));
        // The picture and the sound use the same resource name within each entry, but that name
        // does not always match the English word. Chicken uses animal_chickens, Rooster uses
        // animal_cock and Sealion uses animal_sea_lion, so look up resource names here rather than
        // deriving them from the English text.
        animals.add(new WordItem("Chicken","dajaaj","دجاج", R.drawable.animal_chickens, R.raw.animal_chickens));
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
        animals.add(new WordItem("Reindeer","alrana","الرنة", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        animals.add(new WordItem("Moose","almwz ghazal 'amrikiun dakhm","الموظ غزال أمريكي ضخم", R.drawable.animal_moose, R.raw.animal_moose));
        animals.add(new WordItem("Scorpion","3aqraba","عقارب", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        animals.add(new WordItem("Seagull","nwrs tayir mayiy","نورس طائر مائي", R.drawable.animal_seagull, R.raw.animal_seagull));
        animals.add(new WordItem("Walrus","faZZ","أفظاظ", R.drawable.animal_walrus, R.raw.animal_walrus));
        // The drawable and raw references are generated resource fields resolved at build time.
        // Renaming or deleting a picture or sound file breaks compilation here rather than failing
        // when the list is built at run time.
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



        return animals;
    }


}
