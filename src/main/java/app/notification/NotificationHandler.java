/*
 * Builds a notification through AppGlobals.buildNotification and posts it with
 * NotificationManagerCompat under the caller's id.
 */
package app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.calendar.ui4.NotificationBuilder;
import app.model.Birthday;
import app.state.AppGlobals;

/**
 * Posts the app's notifications: reminders under their own id.
 */
public final class NotificationHandler {
    public final Context context;

    public NotificationHandler(Context context) {
        this.context = context;
    }

    @SuppressWarnings("MissingPermission")
    public void show(int id, String title, String message, Birthday type) {
        // Posting again with an id that is already shown replaces that notification instead of
        // adding a second one.
        NotificationManagerCompat.from(context).notify(id,
                AppGlobals.buildNotification(context, new NotificationBuilder(title, message, this, id)));
    }
}
