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

/**
 * Pill widget showing the formatted date, a weekday label, the short month name, the day of month
 * and the English weekday. Tapping anywhere on it opens MainActivity.
 */
public final class PillWidgetProvider extends AppWidgetProvider {
    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        if (iArr != null) {
            for (int i : iArr) {
                PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_MUTABLE);
                Intrinsics.checkNotNullExpressionValue(activity, "let(...)");
                RemoteViews remoteViews = new RemoteViews(context != null ? context.getPackageName() : null, R.layout.pill_shaped_appwidget);
                remoteViews.setOnClickPendingIntent(R.id.pill_widget_whole, activity);
                Map createDateMap = ClipboardUtils.createDateMap();
                Intrinsics.checkNotNull(context);
                String formatDate = ClipboardUtils.formatDate(createDateMap, context);
                remoteViews.setTextViewText(R.id.mm_date_txt, formatDate);
                // One Calendar instance feeds weekday, month and day, so all three agree even
                // across midnight.
                Calendar instance = Calendar.getInstance();
                // Field 7 is Calendar.DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday. str stays
                // empty only for a value outside 1 to 7.
                int i2 = instance.get(7);
                String str = "";
                switch (i2) {
                    case 1:
                        str = "\u1010\u1014\u1004\u103a\u1039\u1002\u1014\u103d\u1031";
                        break;
                    case 2:
                        str = "\u1010\u1014\u1004\u103a\u1039\u101c\u102c";
                        break;
                    case 3:
                        str = "\u1021\u1004\u103a\u1039\u1002\u102b";
                        break;
                    case 4:
                        str = "\u1017\u102f\u1012\u1039\u1013\u101f\u1030\u1038";
                        break;
                    case 5:
                        str = "\u1000\u103c\u102c\u101e\u102c\u1015\u1010\u1031\u1038";
                        break;
                    case 6:
                        str = "\u101e\u1031\u102c\u1000\u103c\u102c";
                        break;
                    case 7:
                        str = "\u1005\u1014\u1031";
                        break;
                }
                Resources resources = context.getResources();
                if (resources != null) {
                    resources.getStringArray(R.array.mm_weekdays_str_monday);
                }
                remoteViews.setTextViewText(R.id.engDayInMM, str);
                Resources resources2 = context.getResources();
                String[] stringArray = resources2 != null ? resources2.getStringArray(R.array.eng_months_short) : null;
                // Field 2 is Calendar.MONTH and is zero-based, so January reads index 0 and
                // eng_months_short needs twelve entries in calendar order.
                remoteViews.setTextViewText(R.id.engMonth, stringArray != null ? stringArray[instance.get(2)] : null);
                // Field 5 is DAY_OF_MONTH and is 1-based, shown as a bare number: the 9th gives
                // "9".
                remoteViews.setTextViewText(R.id.engDayNum, String.valueOf(instance.get(5)));
                Resources resources3 = context.getResources();
                String[] stringArray2 = resources3 != null ? resources3.getStringArray(R.array.eng_weekdays_str_monday) : null;
                if (stringArray2 != null) {
                    // i2 - 1 reads index 0 on Sunday and index 6 on Saturday, so the array needs
                    // seven entries in that order.
                    remoteViews.setTextViewText(R.id.engWeekday, stringArray2[i2 - 1]);
                }
                if (appWidgetManager != null) {
                    appWidgetManager.updateAppWidget(i, remoteViews);
                }
            }
        }
        super.onUpdate(context, appWidgetManager, iArr);
    }
}
