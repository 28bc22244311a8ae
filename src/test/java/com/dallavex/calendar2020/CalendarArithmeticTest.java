/*
 * Drives MainActivity.updateViews with fixed western dates under Robolectric. It compares the
 * card's long Myanmar date, fortnight day and holiday texts, plus the Yatyaza or Pyathada and
 * naga-head texts, with expected Myanmar strings.
 */
package com.dallavex.calendar2020;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.GregorianCalendar;

/** The home's Myanmar date arithmetic on days whose Myanmar date is known. */
@RunWith(RobolectricTestRunner.class)
public class CalendarArithmeticTest {
    private static String[] card(MainActivity activity, int year, int month, int day) {
        // The helper takes a 1-based month like the tests, so it subtracts 1 for
        // GregorianCalendar; April becomes 3.
        activity.updateViews(new GregorianCalendar(year, month - 1, day));
        // The returned array keeps this order, long date, fortnight day, holiday, so index 2 is
        // always the holiday text.
        int[] ids = {R.id.mmLongDate, R.id.mmYet, R.id.holiday_mm};
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) activity.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void knownDays() {
        // One activity serves every call to card; each updateViews call overwrites the same views,
        // so each assertion reads only the latest day.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Myanmar New Year Day 1383, after the Thingyan days.
        String[] newYear = card(activity, 2021, 4, 17);
        assertEquals("မြန်မာနှစ်ဆန်းတစ်ရက်နေ့", newYear[2]);
        assertEquals("၁၃၈၃-ခု, တန်ခူးလဆန်း", newYear[0]);
        assertEquals("၆ရက်", newYear[1]);
        assertEquals("သင်္ကြန်အကြတ်နေ့", card(activity, 2021, 4, 15)[2]);
        // Full moon of Waso 1383: Buddhist Lent begins.
        String[] lent = card(activity, 2021, 7, 23);
        assertEquals("၁၃၈၃-ခု, ဝါဆိုလပြည့်", lent[0]);
        assertEquals("ဓမ္မစကြာနေ့", lent[2]);
        // 1385 is a watat year: Lent began on the full moon of the second Waso.
        assertEquals("၁၃၈၅-ခု, ဒုတိယဝါဆိုလပြည့်", card(activity, 2023, 8, 1)[0]);
        // Full moon of Thadingyut 1383, the end of Lent.
        assertEquals("မီးထွန်းပွဲ", card(activity, 2021, 10, 20)[2]);
        // Western holidays come first; the Diwali table after the Myanmar ones.
        assertEquals("လွတ်လပ်ရေးနေ့", card(activity, 2022, 1, 4)[2]);
        assertEquals("ဒေဝါလီ", card(activity, 2021, 11, 4)[2]);
    }

    @Test
    public void yatyazaPyathadaAndNagaHead() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Tagu (month 1): Yatyaza on Wednesdays and Fridays, the naga head faces west.
        card(activity, 2021, 4, 16);
        // baydinYet and nagar_hle are read straight from the activity, because card returns only
        // its three fields.
        assertEquals("ရက်ရာဇာ", ((TextView) activity.findViewById(R.id.baydinYet)).getText().toString());
        assertEquals("\u1014\u1002\u102b\u1038\u1001\u1031\u102b\u1004\u103a\u1038" + "အနောက်"
                + "\u101e\u102d\u102f\u1037\u101c\u103e\u100a\u103a\u1037",
                ((TextView) activity.findViewById(R.id.nagar_hle)).getText().toString());
        // Saturday in month 1 (1 mod 4 = table entry 1): Pyathada; Tuesday in Kason: neither.
        card(activity, 2021, 4, 17);
        assertEquals("ပြဿဒါး", ((TextView) activity.findViewById(R.id.baydinYet)).getText().toString());
    }
}
