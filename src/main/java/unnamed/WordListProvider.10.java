package unnamed;

import com.welnofen.learnarabic.R;

import java.util.ArrayList;

/**
 * Supplies the fixed word lists for each category. Each entry holds the English word, a
 * Latin-letter transliteration, the Arabic text, and two resource IDs: an image from R.drawable
 * and an audio clip from R.raw.
 */
public class WordListProvider {

    /**
     * Builds a new list on every call, so a caller can reorder or trim its copy without affecting
     * later calls. Entries come back in the order they are added here. That order is only roughly
     * alphabetical (Bite follows Bring, Call follows Cut, Eat follows Find), so nothing should
     * assume the list is sorted.
     */
    public ArrayList<WordItem> getVerbs(){

        final ArrayList<WordItem> words=new ArrayList<WordItem>();
        words.add(new WordItem("Ask","yas'al","\u064a\u064e\u0633\u0652\u0623\u064e\u0644\u064f",R.drawable.verb2_ask,R.raw.verb_ask));
        words.add(new WordItem("Break","yaksir","\u064a\u064e\u0643\u0652\u0633\u0650\u0631",R.drawable.verb2_break,R.raw.verb_break));
        words.add(new WordItem("Bring","yajy' b","\u064a\u064e\u062c\u064a\u0621 \u0628\u0650",R.drawable.verb2_bring,R.raw.verb_bring));
        words.add(new WordItem("Bite","yaeadu","\u064a\u064e\u0639\u064e\u0636\u064f\u0651",R.drawable.verb_bite,R.raw.verb_bite));
        words.add(new WordItem("Build","yabny","\u064a\u064e\u0628\u0652\u0646\u064a",R.drawable.verb_build,R.raw.verb_build));
        // Some Arabic strings contain characters beyond letters and vowel marks, so their length
        // can differ from the visible letter count.
        words.add(new WordItem("Catch","yumsik b","\u064a\u0640\u064f\u0645\u0652\u0633\u0650\u0643\u064f \u0628\u0650",R.drawable.verb_catch,R.raw.verb_catch));
        words.add(new WordItem("Cry" ,"yabki" ,"\u064a\u064e\u0628\u0652\u0643\u0650\u064a",R.drawable.verb_cry,R.raw.verb_cry));
        words.add(new WordItem("Clap" ,"yusafiq" ,"\u064a\u064f\u0635\u064e\u0641\u0650\u0651\u0642\u064f",R.drawable.verb_clap,R.raw.verb_clap));
        words.add(new WordItem("Climb","yatasallaq" ,"\u064a\u064e\u062a\u064e\u0633\u064e\u0644\u0651\u064e\u0642\u064f",R.drawable.verb_climb,R.raw.verb_climb));
        words.add(new WordItem("Clean","yunazif","\u064a\u064f\u0646\u064e\u0638\u0650\u0651\u0641\u064f",R.drawable.verb_clean,R.raw.verb_clean));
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
        words.add(new WordItem("Push" ,"iidfae" ,"\u0625\u062f\u0641\u0639",R.drawable.verb_pushing,R.raw.verb_push));
        words.add(new WordItem("Read" ,"yaqra" ,"\u064a\u064e\u0642\u0652\u0631\u064e\u0623\u064f",R.drawable.verb_read,R.raw.verb_read));
        words.add(new WordItem("Receive","yastalim","\u064a\u064e\u0633\u0652\u062a\u064e\u0644\u0650\u0645\u064f",R.drawable.verb2_receive,R.raw.verb_receive));
        words.add(new WordItem("Run" ,"yajri" ,"\u064a\u064e\u062c\u0652\u0631\u064a",R.drawable.verb_run,R.raw.verb_run));
        words.add(new WordItem("Sing","yaghnaa","\u064a\u063a\u0646\u0649",R.drawable.verb_sing,R.raw.verb_sing));
        words.add(new WordItem("Sleep","yanam","\u064a\u064e\u0646\u064e\u0627\u0645\u064f",R.drawable.verb_sleep,R.raw.verb_sleep));
        words.add(new WordItem("Smell","yshm","\u064a\u064e\u0634\u064e\u0645\u0651\u064f",R.drawable.verb_smell,R.raw.verb_smell));
        words.add(new WordItem("Smile" ,"aibtisama" ,"\u0627\u0628\u062a\u0633\u0627\u0645\u0629",R.drawable.verb_smile,R.raw.verb_smile));
        words.add(new WordItem("Stand" ,"yaqif" ,"\u064a\u064e\u0642\u0650\u0641\u064f",R.drawable.verb_stand,R.raw.verb_stand));
        // This six-argument form takes the raw ID before the drawable ID, then an empty string,
        // which is the reverse of the five-argument entries. When an entry is converted between
        // the two forms, the IDs must be moved into their new slots. The audio here comes from the
        // emergency set, not from a verb_ clip.
        words.add(new WordItem("Stop" ,"twqf" ,"\u062a\u0648\u0642\u0641",R.raw.emergency_9,R.drawable.verb_stop,""));
        // Six-argument form with the raw ID first. The audio is shared with the greetings set.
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
        // Six-argument form with the raw ID first. The audio is shared with the greetings set, so
        // changing that clip also changes what this verb plays.
        words.add(new WordItem("Work" ,"ll'eml" ,"\u0644\u0644\u0639\u0645\u0644",R.raw.greetings_47,R.drawable.verb2_work,""));

        // With 66 entries, valid indexes into this list run from 0 to 65.
        return words;
    }


    /**
     * Builds a new list on every call, in the order the words are added below, with 18 entries
     * (indexes 0 to 17).
     */
    public ArrayList<WordItem> getWeatherWords(){
        final ArrayList<WordItem> words=new ArrayList<WordItem>();

        words.add(new WordItem("Blizzard","easifat thaljia","\u0639\u0627\u0635\u0641\u0629 \u062b\u0644\u062c\u064a\u0629",R.drawable.weather_blizzard,R.raw.weather_blizzard));
        words.add(new WordItem("Cloudy" ,"\u0121aa'im" ,"\u063a\u0627\u0626\u0645",R.drawable.weather_cloudy,R.raw.weather_cloudy));
        // Six-argument form: the raw ID comes before the drawable ID. The audio is shared with the
        // food set.
        words.add(new WordItem("Cold","bard","\u0628\u0627\u0631\u062f",R.raw.food_24,R.drawable.weather_cold,""));
        words.add(new WordItem("Cool","rayie","\u0631\u0627\u0626\u0639",R.drawable.weather_cool,R.raw.weather_cool));
        words.add(new WordItem("Drizzle","radhadh","\u0631\u0630\u0627\u0630",R.drawable.weather_drizzle,R.raw.weather_drizzle));
        words.add(new WordItem("Flood","fayaDaan","\u0641\u064a\u0636\u0627\u0646\u0627\u062a",R.drawable.weather_flood,R.raw.weather_flood));
        words.add(new WordItem("Fog" ,"Dabaab" ,"\u0636\u0628\u0627\u0628",R.drawable.weather_fog,R.raw.weather_fog));
        words.add(new WordItem("Freezing","tajmid","\u062a\u062c\u0645\u064a\u062f",R.drawable.weather_freezing,R.raw.weather_freezing));
        // Six-argument form with the raw ID first. The audio is shared with the food set, as it is
        // for Cold.
        words.add(new WordItem("Hot","sakhn","\u0633\u0627\u062e\u0646",R.raw.food_23,R.drawable.weather_hot,""));
        words.add(new WordItem("Rain","maTar","\u0623\u0645\u0637\u0627\u0631",R.drawable.weather_rain,R.raw.weather_rain));
        words.add(new WordItem("Rainbow","qoos quzaH","\u0642\u0648\u0633 \u0642\u0632\u062c",R.drawable.weather_rainbow,R.raw.weather_rainbow));
        words.add(new WordItem("Snow","talj","\u062b\u0644\u062c",R.drawable.weather_snow,R.raw.weather_snow));
        words.add(new WordItem("Sunny","mu\u0161mis","\u0645\u0634\u0645\u0633",R.drawable.weather_sunny,R.raw.weather_sunny));
        // The image comes from the nature set while the audio is a weather_ clip. Renaming or
        // removing nature_storm therefore affects this list too.
        words.add(new WordItem("Storm","3aaSif","\u0639\u0627\u0635\u0641",R.drawable.nature_storm,R.raw.weather_storm));
        words.add(new WordItem("Thunder","ra3d","\u0631\u0639\u0648\u062f",R.drawable.weather_thunder,R.raw.weather_thunder));
        words.add(new WordItem("Tornado" ,"zawba3a" ,"\u0632\u0648\u0627\u0628\u0639",R.drawable.weather_tornado,R.raw.weather_tornado));
        words.add(new WordItem("Warm" ,"daafi" ,"\u062f\u0627\u0641\u0626",R.drawable.weather_warm,R.raw.weather_warm));
        words.add(new WordItem("Wind","riiH","\u0631\u064a\u0627\u062d",R.drawable.weather_wind,R.raw.weather_wind));

        return words;
    }
}
