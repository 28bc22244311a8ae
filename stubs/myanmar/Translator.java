// Stand-in for the Myanmar calendar library (see CalendarSettings.java): the words of the calendar in
// Myanmar, and Myanmar digits.
package myanmar;

import java.util.HashMap;
import java.util.Map;

public final class Translator {
    public static final Translator defaultInstance = new Translator(Language.MYANMAR);

    private static final Map<String, String> MYANMAR = new HashMap<>();

    static {
        String[][] words = {
                {"Sasana Year", "သာသနာနှစ်"}, {"Ku", "ခု"}, {"Nay", "နေ့"}, {"Yat", "ရက်"},
                {"First Waso", "ပဝါဆို"}, {"Tagu", "တန်ခူး"}, {"Kason", "ကဆုန်"}, {"Nayon", "နယုန်"},
                {"Waso", "ဝါဆို"}, {"Second Waso", "ဒုတိယဝါဆို"}, {"Wagaung", "ဝါခေါင်"}, {"Tawthalin", "တော်သလင်း"},
                {"Thadingyut", "သီတင်းကျွတ်"}, {"Tazaungmon", "တန်ဆောင်မုန်း"}, {"Nadaw", "နတ်တော်"},
                {"Pyatho", "ပြာသို"}, {"Tabodwe", "တပို့တွဲ"}, {"Tabaung", "တပေါင်း"},
                {"Late Tagu", "နှောင်းတန်ခူး"}, {"Late Kason", "နှောင်းကဆုန်"},
                {"Waxing", "လဆန်း"}, {"Full Moon", "လပြည့်"}, {"Waning", "လဆုတ်"}, {"New Moon", "လကွယ်"},
                {"Saturday", "စနေ"}, {"Sunday", "တနင်္ဂနွေ"}, {"Monday", "တနင်္လာ"}, {"Tuesday", "အင်္ဂါ"},
                {"Wednesday", "ဗုဒ္ဓဟူး"}, {"Thursday", "ကြာသပတေး"}, {"Friday", "သောကြာ"},
                {"West", "အနောက်"}, {"North", "မြောက်"}, {"East", "အရှေ့"}, {"South", "တောင်"},
                {"Yatyaza", "ရက်ရာဇာ"}, {"Pyathada", "ပြဿဒါး"}, {"Afternoon Pyathada", "မွန်းလွဲပြဿဒါး"},
                {"New Year Day", "နိုင်ငံတကာနှစ်ဆန်းတစ်ရက်နေ့"}, {"Independence Day", "လွတ်လပ်ရေးနေ့"},
                {"Union Day", "ပြည်ထောင်စုနေ့"}, {"Peasants Day", "တောင်သူလယ်သမားနေ့"},
                {"Resistance Day", "တော်လှန်ရေးနေ့"}, {"Labour Day", "အလုပ်သမားနေ့"}, {"Martyrs Day", "အာဇာနည်နေ့"},
                {"Christmas Day", "ခရစ္စမတ်နေ့"}, {"Holiday", "ရုံးပိတ်ရက်"}, {"Buddha Day", "ဗုဒ္ဓနေ့"},
                {"Start of Buddhist Lent", "ဓမ္မစကြာနေ့"}, {"End of Buddhist Lent", "မီးထွန်းပွဲ"},
                {"Tazaungdaing", "တန်ဆောင်တိုင်"}, {"National Day", "အမျိုးသားနေ့"},
                {"Karen New Year Day", "ကရင်နှစ်သစ်ကူး"}, {"Tabaung Pwe", "တပေါင်းပွဲ"},
                {"Myanmar New Year Day", "မြန်မာနှစ်ဆန်းတစ်ရက်နေ့"}, {"Thingyan Atat", "သင်္ကြန်အတက်နေ့"},
                {"Thingyan Akyat", "သင်္ကြန်အကြတ်နေ့"}, {"Thingyan Akya", "သင်္ကြန်အကျနေ့"},
                {"Thingyan Akyo", "သင်္ကြန်အကြိုနေ့"}, {"Diwali", "ဒေဝါလီ"}, {"Eid", "အိဒ်နေ့"},
        };
        for (String[] word : words) {
            MYANMAR.put(word[0], word[1]);
        }
    }

    public final Language language;

    public Translator(Language language) {
        this.language = language;
    }

    /** The Myanmar word for a calendar word, or the text with its digits made Myanmar digits. */
    public String translate(String text) {
        String word = MYANMAR.get(text);
        return word != null ? word : NumberUtils.toMyanmarDigits(text);
    }
}
