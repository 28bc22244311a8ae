/*
 * Handles scheduled reminder broadcasts. It reads the id, title, message and type extras, and
 * re-books every type except NOTE for a year later through AlarmScheduler. Only after that does it
 * show the alert with NotificationHandler, and only if notification permission is granted. A
 * broadcast that lacks the type, title or message is dropped before any rescheduling, so that
 * alert does not recur.
 */
package com.dallavex.calendar2020.common.receiver;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import timber.log.Timber;

import app.alarm.AlarmScheduler;

import app.model.Birthday;

import app.notification.NotificationHandler;

import app.injection.InjectingBroadcastReceiver;

import java.time.LocalDateTime;

import javax.inject.Inject;

public final class PrimaryNotificationReceiver extends InjectingBroadcastReceiver {

    @Inject
    public NotificationHandler primaryNotifier;

    @Inject
    public AlarmScheduler alarmScheduler;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        // A missing id extra falls back to 0.
        int id = intent.getIntExtra("database_index_id", 0);
        String title = intent.getStringExtra("noti_title");
        String message = intent.getStringExtra("noti_message");
        String typeValue = intent.getStringExtra("noti_type");

        // Timber.tag covers only the next log call, so it is set again before each message.
        Timber.tag("AlarmManager");
        Timber.d("broadcast received; id: " + id);

        // Acted on only after a yearly alarm is rescheduled, so blocked notifications lose no
        // later year.
        boolean noPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED;

        // Enum valueOf throws IllegalArgumentException for a string that names no Birthday
        // constant, so such a broadcast fails here instead of being dropped quietly.
        Birthday type = typeValue != null ? Birthday.valueOf(typeValue) : null;

        if (type == null || title == null || message == null) {
            return;
        }

        // NOTE alerts fire once and every other type recurs yearly. Both branches end with
        // primaryNotifier, so reschedule is called here for its side effect.
        NotificationHandler notifier = type == Birthday.NOTE
                ? primaryNotifier
                : reschedule(id, title, message, typeValue);

        if (noPermission) {
            Timber.tag("AlarmManager");
            Timber.d("Notification permission not granted");
            return;
        }

        notifier.show(id, title, message, type);
    }

    // Schedules the same alert again one year from now.
    private NotificationHandler reschedule(
            int id,
            String title,
            String message,
            String typeValue
    ) {
        // The next trigger counts from the moment of delivery, not from the original alarm time. A
        // broadcast delivered five minutes late moves next year's alert five minutes later too.
        LocalDateTime triggerTime = LocalDateTime.now().plusYears(1);
        alarmScheduler.schedule(triggerTime, id, title, message, typeValue);
        return primaryNotifier;
    }
}
