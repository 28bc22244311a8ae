/*
 * Holds static fields that the application fills at start-up, as ApplicationTest checks. It also
 * builds every notification on one channel, creating that channel on first use.
 */
package app.state;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import app.calendar.ui4.NotificationBuilder;

/**
 * Values the application stores at start-up for the rest of the app, and the notifications it posts.
 */
public final class AppGlobals {
    private static final String CHANNEL_ID = "reminders";

    /**
     * Null until the application class stores itself here, so code that reads it earlier gets
     * null.
     */
    public static Application application;
    public static String apiKey;

    private AppGlobals() {
    }

    /** A notification with the builder's title and message, on the app's channel (made when missing). */
    public static Notification buildNotification(Context context, NotificationBuilder builder) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Checking first means only the first notification creates the channel; later calls reuse
        // it with its existing settings, which the user can change in system settings.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(builder.title)
                .setContentText(builder.message)
                .setAutoCancel(true)
                .build();
    }
}
