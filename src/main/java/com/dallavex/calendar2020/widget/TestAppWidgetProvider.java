/*
 * Home-screen widget provider that, on each update, writes today's Myanmar calendar date into
 * every widget id and opens MainActivity when the date text is tapped. For each id it turns the
 * device's Gregorian date into a day number and then into a Myanmar date map. It reads year, month
 * and day from that map, looks up the moon phase and month names in string arrays, and joins them
 * into one text with Myanmar digits.
 */
package com.dallavex.calendar2020.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import myanmar.MapUtils;
import myanmar.MyanmarCalendar;
import myanmar.NumberUtils;

import com.dallavex.calendar2020.MainActivity;
import com.dallavex.calendar2020.R;

import java.util.Calendar;
import java.util.Map;

public final class TestAppWidgetProvider extends AppWidgetProvider {
   @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
       if (appWidgetIds != null) {
           for (int id : appWidgetIds) {
               // Request code 0 and the same Intent are used for every widget id, so all ids share
               // one PendingIntent. From Android 12 on it must say whether it is mutable.
               PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                   new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE
               );

               RemoteViews remoteViews = new RemoteViews(context == null ? null : context.getPackageName(),
                   R.layout.appwidget);
               remoteViews.setOnClickPendingIntent(R.id.date_txt, pendingIntent);

               Calendar calendar = Calendar.getInstance();
               int year = calendar.get(Calendar.YEAR);
               // Calendar.MONTH counts from zero, so March yields 2 and is passed on as 3.
               int month = calendar.get(Calendar.MONTH) + 1;
               int date = calendar.get(Calendar.DAY_OF_MONTH);

               // The resulting map is read below by short keys, each used as it stands.
               Map<String, Object> myanmarDate = MyanmarCalendar.toMyanmarDate(MyanmarCalendar.toDayNumber(year, month, date));

               int yearMyt = MapUtils.getInt(myanmarDate, "myt");
               String yearMyanmar = String.valueOf(myanmarDate.get("my"));
               int monthMyanmar = MapUtils.getInt(myanmarDate, "mm");
               // 'md' is read twice: here by parsing its string form, and for the moon phase
               // through MapUtils.getInt.
               int myan_date = Integer.parseInt(String.valueOf(myanmarDate.get("md")));
               // The text shows fortnightDay of the month day, not the month day itself.
               String day = String.valueOf(MyanmarCalendar.fortnightDay(myan_date));

               String moonPhase;
               String[] moonArray = context != null && context.getResources() != null
                   ? context.getResources().getStringArray(R.array.my_moon_phase) : null;
               if (moonArray == null) {
                   moonPhase = "Null";
               } else {
                   // The index comes from moonPhaseIndex of day, month and the 'myt' value, and it
                   // must fall inside my_moon_phase or the lookup throws.
                   String m = moonArray[MyanmarCalendar.moonPhaseIndex(MapUtils.getInt(myanmarDate, "md"), MapUtils.getInt(myanmarDate, "mm"),
                       Integer.parseInt(String.valueOf(myanmarDate.get("myt"))))];
                   moonPhase = m != null ? m : "Null";
               }

               String popMonth;
               String[] months = context != null && context.getResources() != null
                   ? context.getResources().getStringArray(R.array.my_months) : null;
               // Month 4 with a 'myt' of 0 takes slot 15 instead of slot 4; for example, month 4
               // with 'myt' 1 reads months[4]. So my_months needs at least 16 entries.
               if (monthMyanmar == 4 && yearMyt == 0) {
                   popMonth = months != null ? months[15] : null;
               } else {
                   popMonth = months != null ? months[monthMyanmar] : null;
               }

               // String.valueOf turns a missing name into the text "null".
               String monthPart = String.valueOf(popMonth);

               // Order: year in Myanmar digits, fixed text, month name and moon phase with no
               // space between them, then the day in Myanmar digits and closing text.
               remoteViews.setTextViewText(R.id.date_txt, NumberUtils.toMyanmarDigits(yearMyanmar) + " \u1001\u102f\u104a "
                   +monthPart + moonPhase + "\u104a " + NumberUtils.toMyanmarDigits(day)+ "\u101b\u1000\u103a\u104b");

               // Without a manager, the views are built but not pushed, so that widget keeps its
               // old text.
               if (appWidgetManager != null) {
                   appWidgetManager.updateAppWidget(id, remoteViews);
               }
           }
       }
       super.onUpdate(context, appWidgetManager, appWidgetIds);
   }
}
