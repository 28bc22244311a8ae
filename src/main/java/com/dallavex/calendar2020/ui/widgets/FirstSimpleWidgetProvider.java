/*
 * Refreshes each instance of the simple home-screen widget. It shows today's date text from
 * ClipboardUtils in the user's chosen colour and opens MainActivity when the date is tapped. Every
 * id in the batch gets a fresh RemoteViews built the same way.
 */
package com.dallavex.calendar2020.ui.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.cache.ClipboardUtils;

import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.MainActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import androidx.preference.PreferenceManager;

public final class FirstSimpleWidgetProvider extends AppWidgetProvider {
    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                // Request code 0 and an identical Intent make every widget's PendingIntent equal,
                // so the system returns one shared intent rather than one per widget.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_MUTABLE);
                Intrinsics.checkNotNullExpressionValue(pendingIntent, "let(...)");
                RemoteViews remoteViews = new RemoteViews(context != null ? context.getPackageName() : null, R.layout.first_simple_appwidget);
                remoteViews.setOnClickPendingIntent(R.id.date_txt, pendingIntent);
                Map dateMap = ClipboardUtils.createDateMap();
                Intrinsics.checkNotNull(context);
                String dateText = ClipboardUtils.formatDate(dateMap, context);
                remoteViews.setTextViewText(R.id.date_txt, dateText);
                // The colour is read on each update, so a changed preference appears at the next
                // update. With nothing saved, -1 is the ARGB int for opaque white.
                remoteViews.setTextColor(R.id.date_txt, PreferenceManager.getDefaultSharedPreferences(context).getInt("widgetColorPreference", -1));
                if (appWidgetManager != null) {
                    appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                }
            }
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
