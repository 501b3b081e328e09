package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

// Builds the lists of colour, country, date and time, and flower word items.
public class WordListProvider {

    /**
     * Returns a new list on every call, so a caller that sorts or edits its copy does not change
     * what later calls return. Items keep the order they are added in.
     */
    public ArrayList<WordItem> getColours() {
        ArrayList<WordItem> colours = new ArrayList<WordItem>();
        // Colour items use the five-argument form: English word, Latin spelling, Arabic word, then
        // the drawable id and then the raw sound id. Both ids are plain ints, so swapping them
        // still compiles. Check the order when copying a line from the country or date lists,
        // which put the raw id first.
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
        colours.add(new WordItem("Silver", "fdy", "فضي", R.drawable.colour_silver, R.raw.shopping_163));
        colours.add(new WordItem("Gold", "dhby", "ذهبي", R.drawable.colour_golden, R.raw.shopping_162));
        return colours;
    }

    /**
     * Returns a fresh list in the order written below, which is only loosely alphabetical. Within
     * some initial letters it runs backwards, for example Czech Republic, Cuba, Croatia. Anything
     * that relies on positions sees this order, not a sorted one.
     */
    public ArrayList<WordItem> getCountries() {
        ArrayList<WordItem> countries = new ArrayList<WordItem>();
        // Country items use the six-argument form: English word, Latin spelling, Arabic word, raw
        // sound id, drawable id, then a numeric string. The two resource ids come in the opposite
        // order to the colour and flower lists. This first entry passes an empty string as the
        // last argument, so a reader of that field gets "" here rather than digits.
        countries.add(new WordItem("Algeria", "aljza'er", "الجزائر", R.raw.town_13, R.drawable.country_algeria, ""));
        countries.add(new WordItem("Argentina", "alarjntyn", "الأرجنتين", R.raw.town_14, R.drawable.country_argentina, "217"));
        countries.add(new WordItem("Austria", "alnmsa", "النمسا", R.raw.town_16, R.drawable.country_austria, "219"));
        countries.add(new WordItem("Australia", "astralya", "أستراليا", R.raw.town_15, R.drawable.country_australia, "218"));
        countries.add(new WordItem("Belgium", "bljyka", "بلجيكا", R.raw.town_21, R.drawable.country_belgium, "224"));
        countries.add(new WordItem("Brazil", "albrazyl", "البرازيل", R.raw.town_24, R.drawable.country_brazil, "227"));
        countries.add(new WordItem("Czech Republic", "jmhwryh altshyk", "جمهورية التشيك", R.raw.town_38, R.drawable.country_czech_republic, "241"));
        countries.add(new WordItem("Cuba", "kwba", "كوبا", R.raw.town_37, R.drawable.country_cuba, "240"));
        countries.add(new WordItem("Croatia", "krwatya", "كرواتيا", R.raw.town_36, R.drawable.country_croatia, "239"));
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
        countries.add(new WordItem("South Korea", "kwrya aljnwbyh", "كوريا الجنوبية", R.raw.town_70, R.drawable.country_south_korea, "273"));
        countries.add(new WordItem("South Africa", "jnwb afryqya", "جنوب أفريقيا", R.raw.town_110, R.drawable.country_south_africa, "313"));
        countries.add(new WordItem("Singapore", "snghafwrh", "سنغافورة", R.raw.town_107, R.drawable.country_singapore, "310"));
        countries.add(new WordItem("Switzerland", "swysra", "سويسرا", R.raw.town_115, R.drawable.country_switzerland, "318"));
        countries.add(new WordItem("Turkey", "trkya", "تركيا", R.raw.town_119, R.drawable.country_turkey, "322"));
        countries.add(new WordItem("Thailand", "tayland", "تايلاند", R.raw.town_117, R.drawable.country_thailand, "320"));
        countries.add(new WordItem("United Arab Emirates", "alamarat al'erbyh almthdh", "الأمارات العربية المتحدة", R.raw.town_122, R.drawable.country_united_arab_emirates, "325"));
        countries.add(new WordItem("United States", "alwlayat almthdh", "الولايات المتحدة", R.raw.town_124, R.drawable.country_united_states_of_america, "327"));
        countries.add(new WordItem("Uruguay", "awrwghway", "أوروغواي", R.raw.town_125, R.drawable.country_uruguay, "328"));
        countries.add(new WordItem("United Kingdom", "almmlkh almthdh", "المملكة المتحدة", R.raw.town_123, R.drawable.country_united_kingdom, "246"));
        countries.add(new WordItem("Ukraine", "awkranya", "أوكرانيا", R.raw.town_121, R.drawable.country_ukraine, "324"));
        countries.add(new WordItem("Vietnam", "fytnam", "فيتنام", R.raw.town_127, R.drawable.country_vietnam, "330"));
        countries.add(new WordItem("Venezuela", "fnzwyla", "فنزويلا", R.raw.town_126, R.drawable.country_venezuela, "329"));
        return countries;
    }

    /**
     * Returns a fresh list grouped as weekdays, months, seasons, then parts of the day. The
     * grouping comes only from the order of the calls below.
     */
    public ArrayList<WordItem> getDatesAndTimes() {
        ArrayList<WordItem> dates = new ArrayList<WordItem>();
        // Same six-argument form as the countries, with the raw id before the drawable id. The
        // trailing numeric strings are not in list order; the parts of the day use lower numbers
        // than the weekdays.
        dates.add(new WordItem("Monday", "alathnyn", "الاثنين", R.raw.time_6, R.drawable.date_monday, "31"));
        dates.add(new WordItem("Tuesday", "althlatha'", "الثلاثاء", R.raw.time_7, R.drawable.date_tuesday, "32"));
        dates.add(new WordItem("Wednesday", "alarb'ea'", "الأربعاء", R.raw.time_8, R.drawable.date_wednesday, "33"));
        dates.add(new WordItem("Thursday", "alkhmys", "الخميس", R.raw.time_9, R.drawable.date_thursday, "34"));
        dates.add(new WordItem("Friday", "aljm'eh", "الجمعة", R.raw.time_10, R.drawable.date_friday, "35"));
        dates.add(new WordItem("Saturday", "alsbt", "السبت", R.raw.time_11, R.drawable.date_saturday, "36"));
        dates.add(new WordItem("Sunday", "alahd", "الأحد", R.raw.time_12, R.drawable.date_sunday, "37"));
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
        dates.add(new WordItem("Spring", "rby'e", "ربيع", R.raw.time_158, R.drawable.date_spring, "56"));
        dates.add(new WordItem("Summer", "syf", "صيف", R.raw.time_159, R.drawable.date_summer, "57"));
        dates.add(new WordItem("Autumn", "khryf", "خريف", R.raw.time_160, R.drawable.date_autumn, "58"));
        dates.add(new WordItem("Winter", "shta'", "شتاء", R.raw.time_161, R.drawable.date_winter, "59"));
        dates.add(new WordItem("Morning", "sbah", "صباح", R.raw.time_148, R.drawable.date_morning, "23"));
        dates.add(new WordItem("Afternoon", "b'ed alzhr", "بعد الظهر", R.raw.time_151, R.drawable.date_afternoon, "24"));
        dates.add(new WordItem("Evening", "msa'", "مساء", R.raw.time_152, R.drawable.date_evening, "25"));
        dates.add(new WordItem("Tonight", "hzh allylh", "هذه الليلة", R.raw.time_115, R.drawable.date_night, "22"));
        return dates;
    }

    /**
     * Returns a fresh list of flower items in the order written, not sorted.
     */
    public ArrayList<WordItem> getFlowers() {
        ArrayList<WordItem> flowers = new ArrayList<WordItem>();
        // Flower items use the five-argument form with the drawable id before the raw id, as in
        // the colour list. Each pair shares its name, for example flower_dandelion for both, so
        // the ids of one row are easy to check against each other.
        flowers.add(new WordItem("Dandelion", "alhundba", "الهندباء", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        flowers.add(new WordItem("Peony", "alfawania", "الفاوانيا", R.drawable.flower_peony, R.raw.flower_peony));
        flowers.add(new WordItem("Lavender", "alkhazami", "الخزامي", R.drawable.flower_lavender, R.raw.flower_lavender));
        flowers.add(new WordItem("Tulip", "alkhazamaa", "الخزامى", R.drawable.flower_tulip, R.raw.flower_tulip));
        flowers.add(new WordItem("Bleeding Heart", "qalb nazif", "قلب نازف", R.drawable.flower_bleeding_heart, R.raw.flower_bleeding_heart));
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
        return flowers;
    }
}
