package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

/**
 * Supplies the vocabulary lists for the jobs, instruments and places categories. Each entry pairs
 * an English word with a transliteration, the Arabic text, an image resource and an audio
 * resource. No state is kept between calls.
 */
public class WordListProvider {

    /**
     * Builds a new list on every call, so a caller may reorder or trim its copy without touching
     * other callers. Items come back in the order they are added here, and nothing below sorts
     * them.
     */
    public ArrayList<WordItem> getJobs() {

        ArrayList<WordItem> arrayList = new ArrayList<>();
        // Five-argument form: English, transliteration, Arabic, then the drawable ID and then the
        // raw (audio) ID. Both IDs are plain ints, so swapping them still compiles. The wrong
        // resource would only show up when it is used.
        arrayList.add(new WordItem("Actor", "mumattil", "ممثل", R.drawable.jobs_actor, R.raw.jobs_actor));
        arrayList.add(new WordItem("Accountant", "muHaasib", "محاسب", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        arrayList.add(new WordItem("Architect", "mi3maar", "معمار", R.drawable.jobs_architect,R.raw.jobs_architect));
        arrayList.add(new WordItem("Astronomer", "raa'id faDaa'", "رائد فضاء", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        arrayList.add(new WordItem("Author", "mu'allif", "مؤلف", R.drawable.jobs_author,R.raw.jobs_author));
        arrayList.add(new WordItem("Baker", "xabbaaz", "خباز", R.drawable.jobs_baker,R.raw.jobs_baker));
        arrayList.add(new WordItem("Bricklayer", "kubina'", "كبناء", R.drawable.jobs_bricklayer,R.raw.jobs_bricklayer));
        arrayList.add(new WordItem("Butcher", "jazzaar", "جزار", R.drawable.jobs_butcher,R.raw.jobs_butcher));
        arrayList.add(new WordItem("Carpenter", "najjaar", "نجار", R.drawable.jobs_carpenter,R.raw.jobs_carpenter));
        arrayList.add(new WordItem("Chef", "tah", "طاه", R.drawable.jobs_chef,R.raw.jobs_chef));
        arrayList.add(new WordItem("Cleaner", "munazaf", "منظف", R.drawable.jobs_cleaner,R.raw.jobs_cleaner));
        // Six-argument form: the raw ID comes before the drawable ID, the reverse of the
        // five-argument form, and an empty string follows. Here the audio is reused from another
        // category's recordings, so no jobs_dentist raw resource is referenced. Keep this argument
        // order when adding entries that borrow audio this way.
        arrayList.add(new WordItem("Dentist", "tbyb asnan", "طبيب أسنان", R.raw.directions_61, R.drawable.jobs_dentist, ""));
        arrayList.add(new WordItem("Designer", "muSammim", "مصمم", R.drawable.jobs_designer,R.raw.jobs_designer));
        // Same six-argument form, with audio taken from the emergency recordings. The English and
        // Arabic fields must still match what that recording says.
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
        // Borrows emergency audio through the six-argument form. Check that the raw ID stays first
        // if this entry is edited.
        arrayList.add(new WordItem("Nurse", "mmrdh", "ممرضة", R.raw.emergency_91, R.drawable.jobs_nurse, ""));
        arrayList.add(new WordItem("Optician", "alnizaratiu", "النظاراتي", R.drawable.jobs_optician,R.raw.jobs_optician));
        arrayList.add(new WordItem("Painter", "rassaam", "رسام", R.drawable.jobs_painter, R.raw.jobs_painter));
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
        // Borrows audio from the transport recordings. The image still comes from the jobs
        // drawables.
        arrayList.add(new WordItem("Student", "lltalb", "للطالب", R.raw.transport_60, R.drawable.jobs_student, ""));
        arrayList.add(new WordItem("Soldier", "jundiin", "جندي", R.drawable.jobs_soldier,R.raw.jobs_soldier));
        arrayList.add(new WordItem("Tailor", "xayyaaT", "خياط", R.drawable.jobs_tailor,R.raw.jobs_tailor));
        arrayList.add(new WordItem("Teacher", "mudarris", "مدرّس", R.drawable.jobs_teacher,R.raw.jobs_teacher));
        arrayList.add(new WordItem("Traffic Warden", "mamur almurur", "مامور المرور", R.drawable.jobs_traffic_warden,R.raw.jobs_traffic_warden));
        arrayList.add(new WordItem("Veterinarian", "Tabiib beTari", "طبيب بيطري", R.drawable.jobs_veterinarian,R.raw.jobs_veterinarian));
        arrayList.add(new WordItem("Waiter", "naadil", "ندل", R.drawable.jobs_waiter,R.raw.jobs_waiter));
        arrayList.add(new WordItem("Welder", "laham", "لحام", R.drawable.jobs_welder,R.raw.jobs_welder));

        return arrayList;
    }

    /**
     * Instrument list, built fresh per call. Every entry here uses the five-argument form with
     * music_ resources.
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
        // The drawable and raw names need not match; the image is music_drum_kit while the audio
        // is music_drum. Renaming one resource does not rename the other.
        arrayList.add(new WordItem("Drum", "tabl", "طبل", R.drawable.music_drum_kit,R.raw.music_drum));
        arrayList.add(new WordItem("Cello", "altashilu", "التشيلو", R.drawable.music_cello,R.raw.music_cello));
        arrayList.add(new WordItem("Trombone", "almutaradidat alat musiqia", "المترددة آلة موسيقية", R.drawable.music_trombone,R.raw.music_trombone));

        return arrayList;
    }

    /**
     * Place list, built fresh per call. It mixes both WordItem forms and resources from several
     * prefixes, so check the argument order entry by entry.
     */
    public ArrayList<WordItem> getPlaces() {
        ArrayList<WordItem> arrayList = new ArrayList<>();
        // Six-argument form with audio from the directions recordings. The raw ID is first, the
        // drawable second, and an empty string last.
        arrayList.add(new WordItem("Bakery", "mkhbz", "مخبز", R.raw.directions_41, R.drawable.place_bakery,""));
        arrayList.add(new WordItem("Bank", "bnk", "بنك", R.raw.directions_43, R.drawable.place_bank,""));
        arrayList.add(new WordItem("Bookstore", "mktbh", "مكتبة", R.raw.directions_46, R.drawable.place_bookstore,""));
        arrayList.add(new WordItem("Supermarket", "swbr markt", "سوبر ماركت", R.raw.directions_101, R.drawable.place_supermarket,""));
        arrayList.add(new WordItem("Barn", "iistabil", "إسطبل", R.drawable.place_barn,R.raw.place_barn));
        arrayList.add(new WordItem("Farm", "mazraea", "مزرعة", R.drawable.place_farm,R.raw.place_farm));
        arrayList.add(new WordItem("Castle", "qalea", "قلعة", R.drawable.place_castle,R.raw.place_castle));
        arrayList.add(new WordItem("Church", "kaniisa", "كنائس", R.drawable.place_church,R.raw.place_church));
        arrayList.add(new WordItem("Cinema", "synma", "سينما", R.raw.directions_52, R.drawable.place_cinema,""));
        arrayList.add(new WordItem("Theater", "masraH", "مسارح", R.drawable.place_theater,R.raw.place_theater));
        arrayList.add(new WordItem("Hotel", "fndq", "فندق", R.raw.directions_75, R.drawable.place_hotel,""));
        arrayList.add(new WordItem("Hospital", "mstshfa", "مستشفى", R.raw.directions_74, R.drawable.place_hospital,""));
        // Audio comes from the food recordings even though the image is a place drawable.
        arrayList.add(new WordItem("Restaurant", "mt'em", "مطعم", R.raw.food_213, R.drawable.place_restaurant, ""));
        arrayList.add(new WordItem("Temple", "ma3bad", "معابد", R.drawable.place_temple,R.raw.place_temple));
        // The audio here is shapes_pyramid, not a place_ resource. Removing or renaming that
        // shapes resource affects this list too.
        arrayList.add(new WordItem("Pyramid", "pilamideu", "피라미드", R.drawable.place_pyramid,R.raw.shapes_pyramid));
        arrayList.add(new WordItem("Park", "mwqf", "موقف", R.raw.directions_87, R.drawable.place_park,""));
        arrayList.add(new WordItem("Zoo", "Hadiiqat al-Hayawaan", "حديقة الحيوان", R.drawable.place_zoo,R.raw.place_zoo));
        arrayList.add(new WordItem("Tower", "burj", "أبراج", R.drawable.place_tower,R.raw.place_tower));
        arrayList.add(new WordItem("Skyscraper", "natihat sahab", "ناطحة سحاب", R.drawable.place_skyscraper,R.raw.place_skyscraper));
        arrayList.add(new WordItem("School", "mdrsh", "مدرسة", R.raw.directions_95, R.drawable.place_school,""));
        arrayList.add(new WordItem("Museum", "matHaf", "متاحف", R.drawable.place_museum,R.raw.place_museum));
        // Audio borrowed from the emergency recordings through the six-argument form.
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
        // From here on the entries use nature_ drawables and mostly nature_ audio. They still
        // belong to the place list, so callers see them after the place_ entries.
        arrayList.add(new WordItem("Beach", "shati bahr", "شاطئ بحر", R.drawable.nature_beach,R.raw.nature_beach));
        arrayList.add(new WordItem("Cave", "kahf", "كهف", R.drawable.nature_cave,R.raw.nature_cave));
        // The image is nature_cliff but the audio is place_cliff. The two prefixes are not
        // interchangeable when renaming resources.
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
        
        return arrayList;
    }
}
