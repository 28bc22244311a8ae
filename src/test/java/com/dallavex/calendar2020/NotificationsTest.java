/*
 * Checks the app's notification paths: the broadcast receiver that shows reminders and the
 * push-message service. A helper sends the receiver an explicit broadcast with an id, title,
 * message and type, then drains the main looper so the receiver has run before any assertion.
 * Shadow lookups on the notification and alarm managers report what was posted and what was
 * scheduled again. The tests pin down that birthdays are rescheduled a year ahead whether or not
 * notifications may be posted, that notes are never rescheduled, and that nothing is shown without
 * the POST_NOTIFICATIONS permission.
 */
package com.dallavex.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dallavex.calendar2020.common.receiver.PrimaryNotificationReceiver;
import com.dallavex.calendar2020.service.FirebaseFCM;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * All helpers go through this one application, so posted notifications and alarms pile up
     * within a test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private void broadcast(int id, String type) {
        // Addressing the receiver class directly delivers the broadcast without going through an
        // intent filter.
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, PrimaryNotificationReceiver.class))
                .putExtra("database_index_id", id).putExtra("noti_title", "Ko Ko")
                .putExtra("noti_message", "Birthday today").putExtra("noti_type", type));
        // Broadcasts are delivered on the main looper, so idling it runs onReceive now, not after
        // the test has read the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        // Returns null when nothing was scheduled, which the note test relies on.
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    @Test
    public void birthdayIsShownAndScheduledAgainAYearLater() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Taken before the broadcast so the lower bound below cannot run ahead of the time the
        // receiver saw.
        long before = System.currentTimeMillis();
        broadcast(7, "BIRTHDAY");
        assertEquals(1, posted().size());
        assertEquals("Ko Ko", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Birthday today", posted().get(0).extras.getString(Notification.EXTRA_TEXT));
        ShadowAlarmManager.ScheduledAlarm alarm = nextAlarm();
        long year = 365L * 24 * 3600 * 1000;
        // year is 31,536,000,000 ms and the slack is 172,800,000 ms, so the alarm must fire at
        // least 31,363,200,000 ms after before, up to two days short of 365 days.
        assertTrue(alarm.triggerAtTime >= before + year - 2 * 24 * 3600 * 1000L);
        // The alarm's PendingIntent must point back at the same receiver with the same id and
        // type, so the reminder repeats again next year.
        Intent again = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(PrimaryNotificationReceiver.class.getName(), again.getComponent().getClassName());
        assertEquals(7, again.getIntExtra("database_index_id", 0));
        assertEquals("BIRTHDAY", again.getStringExtra("noti_type"));
    }

    @Test
    public void noteIsShownOnceAndNothingWithoutThePermission() {
        // No permission has been granted yet, so nothing may be posted, and a note never schedules
        // a repeat.
        broadcast(3, "NOTE");
        assertTrue(posted().isEmpty());
        assertNull(nextAlarm());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        broadcast(3, "NOTE");
        assertEquals(1, posted().size());
        // With the permission the note is shown once and still leaves no alarm behind.
        assertNull(nextAlarm());
    }

    @Test
    public void yearlyReminderIsScheduledAgainWithoutThePermission() {
        broadcast(7, "BIRTHDAY");
        assertTrue(posted().isEmpty());
        // nextAlarm() must be non-null here, showing that rescheduling does not depend on being
        // allowed to post.
        assertEquals(7, shadowOf(nextAlarm().operation).getSavedIntent().getIntExtra("database_index_id", 0));
    }

    @Test
    public void pushMessageIsShownAndANewTokenIsLogged() {
        List<String> log = new ArrayList<>();
        // Collects every Timber line as "tag: message" so the test can look for the token log.
        Timber.Tree tree = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                log.add(tag + ": " + message);
            }
        };
        Timber.plant(tree);
        try {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            FirebaseFCM service = Robolectric.buildService(FirebaseFCM.class).create().get();
            service.onNewToken("token");
            assertTrue(log.contains("FirebaseFCM: Refreshed token"));

            Bundle message = new Bundle();
            message.putString("from", "sender");
            // The gcm.n.* keys form the notification part of a RemoteMessage, which is where its
            // title and body come from.
            message.putString("gcm.n.e", "1");
            message.putString("gcm.n.title", "Thingyan");
            message.putString("gcm.n.body", "Happy New Year");
            service.onMessageReceived(new RemoteMessage(message));
            assertEquals(1, posted().size());
            assertEquals("Thingyan", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Happy New Year", posted().get(0).extras.getString(Notification.EXTRA_TEXT));

            Bundle dataOnly = new Bundle();
            dataOnly.putString("from", "sender");
            // A message with no notification part is expected to post nothing, so the count stays
            // at one.
            service.onMessageReceived(new RemoteMessage(dataOnly));
            assertEquals(1, posted().size());
        } finally {
            // Timber's planted trees are global, so this tree is removed even when an assertion
            // fails.
            Timber.uproot(tree);
        }
    }
}
