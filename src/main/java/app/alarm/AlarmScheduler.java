/*
 * Declares one method that schedules a reminder to fire at a local date and time.
 */
package app.alarm;

import java.time.LocalDateTime;

/**
 * Sets the alarm that brings a reminder back to PrimaryNotificationReceiver.
 */
public interface AlarmScheduler {
    void schedule(LocalDateTime time, int id, String title, String message, String type);
}
