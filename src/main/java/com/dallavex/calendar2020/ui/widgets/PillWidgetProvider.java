/*
 * Refreshes each instance of the pill-shaped widget with today's date in several forms: the
 * ClipboardUtils date text, a fixed weekday string chosen by Calendar's day number, a short month
 * name, the day of the month, and a weekday name from resources. Tapping anywhere on the widget
 * opens MainActivity. Each widget id gets its own RemoteViews and a fresh Calendar, and the update
 * is pushed only when the AppWidgetManager is non-null.
 */
package com.dallavex.calendar2020.ui.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.RemoteViews;

import app.cache.ClipboardUtils;

import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.MainActivity;

import java.util.Calendar;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PillWidgetProvider extends AppWidgetProvider {
    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                // As in the simple widget, request code 0 yields one shared PendingIntent for
                // every instance.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_MUTABLE);
                Intrinsics.checkNotNullExpressionValue(pendingIntent, "let(...)");
                RemoteViews remoteViews = new RemoteViews(context != null ? context.getPackageName() : null, R.layout.pill_shaped_appwidget);
                // The click target is the whole widget root, not a single text view.
                remoteViews.setOnClickPendingIntent(R.id.pill_widget_whole, pendingIntent);
                Map dateMap = ClipboardUtils.createDateMap();
                Intrinsics.checkNotNull(context);
                // context is non-null from here on, because the check above throws otherwise, and
                // the resource reads below rely on that.
                String dateText = ClipboardUtils.formatDate(dateMap, context);
                remoteViews.setTextViewText(R.id.mm_date_txt, dateText);
                // Uses the device's default time zone and locale. Every field below reads this one
                // instance, so the month, day and weekday agree.
                Calendar calendar = Calendar.getInstance();
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. mmWeekday stays empty only
                // for a value outside 1 to 7.
                int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                String mmWeekday = "";
                // On a Wednesday, dayOfWeek is 4, so case 4 sets mmWeekday and the widget shows
                // that fixed string.
                switch (dayOfWeek) {
                    case 1:
                        mmWeekday = "\u1010\u1014\u1004\u103a\u1039\u1002\u1014\u103d\u1031";
                        break;
                    case 2:
                        mmWeekday = "\u1010\u1014\u1004\u103a\u1039\u101c\u102c";
                        break;
                    case 3:
                        mmWeekday = "\u1021\u1004\u103a\u1039\u1002\u102b";
                        break;
                    case 4:
                        mmWeekday = "\u1017\u102f\u1012\u1039\u1013\u101f\u1030\u1038";
                        break;
                    case 5:
                        mmWeekday = "\u1000\u103c\u102c\u101e\u102c\u1015\u1010\u1031\u1038";
                        break;
                    case 6:
                        mmWeekday = "\u101e\u1031\u102c\u1000\u103c\u102c";
                        break;
                    case 7:
                        mmWeekday = "\u1005\u1014\u1031";
                        break;
                }
                Resources resources = context.getResources();
                if (resources != null) {
                    resources.getStringArray(R.array.mm_weekdays_str_monday);
                }
                remoteViews.setTextViewText(R.id.engDayInMM, mmWeekday);
                Resources resources2 = context.getResources();
                // Without resources the array stays null, and engMonth is given null text rather
                // than being skipped.
                String[] stringArray = resources2 != null ? resources2.getStringArray(R.array.eng_months_short) : null;
                // MONTH is zero-based, so January reads index 0 and eng_months_short needs twelve
                // entries in calendar order.
                remoteViews.setTextViewText(R.id.engMonth, stringArray != null ? stringArray[calendar.get(Calendar.MONTH)] : null);
                // DAY_OF_MONTH is 1-based, shown as a bare number: the 9th gives "9".
                remoteViews.setTextViewText(R.id.engDayNum, String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
                Resources resources3 = context.getResources();
                String[] stringArray2 = resources3 != null ? resources3.getStringArray(R.array.eng_weekdays_str_monday) : null;
                // A null array leaves engWeekday untouched, unlike engMonth above.
                if (stringArray2 != null) {
                    // dayOfWeek - 1 reads index 0 on Sunday and index 6 on Saturday, so the array
                    // needs seven entries in that order.
                    remoteViews.setTextViewText(R.id.engWeekday, stringArray2[dayOfWeek - 1]);
                }
                if (appWidgetManager != null) {
                    appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                }
            }
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
