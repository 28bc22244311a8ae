/*
 * On the first broadcast it builds a NotificationHandler and an AlarmSchedulerImpl from the
 * application context and stores them in the receiver's fields. The volatile flag, checked again
 * under the lock, lets concurrent deliveries do this only once per instance.
 */
package app.injection;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dallavex.calendar2020.common.receiver.PrimaryNotificationReceiver;

import app.alarm.AlarmSchedulerImpl;
import app.notification.NotificationHandler;

public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;
  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (lock) {
        if (!injected) {
          Application application = (Application) context.getApplicationContext();
          // The cast throws ClassCastException unless the concrete receiver is a
          // PrimaryNotificationReceiver.
          PrimaryNotificationReceiver primaryNotificationReceiver = (PrimaryNotificationReceiver) this;
          primaryNotificationReceiver.primaryNotifier = new NotificationHandler(application);
          primaryNotificationReceiver.alarmScheduler = new AlarmSchedulerImpl(application);

          // Set last, so a thread that sees true also sees both assigned fields.
          injected = true;
        }
      }
    }
  }

}
