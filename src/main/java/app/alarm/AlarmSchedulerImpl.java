/*
 * Packs a reminder's id, title, message and type into a broadcast intent for
 * PrimaryNotificationReceiver. It wraps that intent in a PendingIntent keyed by the id, and asks
 * AlarmManager to fire it at the given local time, even while the device is idle.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dallavex.calendar2020.common.receiver.PrimaryNotificationReceiver;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * An exact alarm per reminder id, which delivers the reminder's extras to PrimaryNotificationReceiver.
 */
public final class AlarmSchedulerImpl implements AlarmScheduler {
    private final Context context;

    public AlarmSchedulerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void schedule(LocalDateTime time, int id, String title, String message, String type) {
        Intent intent = new Intent(context, PrimaryNotificationReceiver.class)
                .putExtra("database_index_id", id)
                .putExtra("noti_title", title)
                .putExtra("noti_message", message)
                .putExtra("noti_type", type);
        // The id is also the request code, so scheduling the same id again replaces the earlier
        // alarm, and FLAG_UPDATE_CURRENT gives it the new extras.
        PendingIntent operation = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The local time becomes epoch milliseconds in the device's zone as it is at scheduling
        // time; the alarm keeps that instant afterwards.
        long triggerAt = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation);
    }
}
