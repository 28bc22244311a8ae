package app.injection;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dallavex.calendar2020.common.receiver.PrimaryNotificationReceiver;

import app.di.ApplicationComponentImpl;
import app.cache.a_2;
import ia.NotificationHandler;
import ub.b_2;

/**
 * Injects the fields of PrimaryNotificationReceiver on the first onReceive. Because of the cast
 * below, any other subclass fails with ClassCastException.
 */
public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;
  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    // Double-checked: the volatile flag lets later broadcasts skip the lock, and the second check
    // stops a thread that waited on the lock from injecting again.
    if (!injected) {
      synchronized (lock) {
        if (!injected) {
          Application application = a_2.e0(context.getApplicationContext());
          boolean isComponentManager = application instanceof b_2;
          Object[] formatArgs = {application.getClass()};
          if (!isComponentManager) {
            throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                formatArgs));
          }
          PrimaryNotificationReceiverInjector injector = (PrimaryNotificationReceiverInjector) ((b_2) application).b();
          PrimaryNotificationReceiver primaryNotificationReceiver = (PrimaryNotificationReceiver) this;
          ApplicationComponentImpl appComponent = (ApplicationComponentImpl) injector;
          primaryNotificationReceiver.primaryNotifier = (NotificationHandler) appComponent.notificationHandlerProvider.get();
          primaryNotificationReceiver.componentDependency = appComponent.createComponentDependency();

          // Set only after both fields are assigned, so a thread that reads true also sees them.
          injected = true;
        }
      }
    }
  }

}
