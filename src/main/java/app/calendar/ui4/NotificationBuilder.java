/*
 * Immutable value passed to AppGlobals.buildNotification, which reads only the title and message;
 * NotificationHandler.show fills it with the id it posts under and with itself as notifier.
 */
package app.calendar.ui4;

import app.notification.NotificationHandler;

/**
 * What one notification shows, and the notifier that posts it.
 */
public final class NotificationBuilder {
    public final String title;
    public final String message;
    public final NotificationHandler notifier;
    public final int id;

    public NotificationBuilder(String title, String message, NotificationHandler notifier, int id) {
        this.title = title;
        this.message = message;
        this.notifier = notifier;
        this.id = id;
    }
}
