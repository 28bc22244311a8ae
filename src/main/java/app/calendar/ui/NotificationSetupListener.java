/*
 * Logs two asynchronous results for MainActivity under the activity's log tag. The first is the
 * answer to a notification permission request, which arrives as an ActivityResultCallback result.
 * The second is the completion of a registration token task, which arrives through
 * OnCompleteListener. Neither callback changes any state; each only writes a debug or error entry.
 */
package app.calendar.ui;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.dallavex.calendar2020.ui.home.view.MainActivity;

import logging.Logger;
import logging.LoggerHolder;

import util.Checks;

public final class NotificationSetupListener implements ActivityResultCallback, OnCompleteListener {
    /**
     * The activity supplies the log tag for both callbacks.
     */
    public final MainActivity activity;

    public NotificationSetupListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The result is unboxed to a boolean, so a null result throws NullPointerException before
        // anything is logged.
        boolean granted = (Boolean) result;
        int state = MainActivity.DEFAULT_STATE;
        MainActivity activity = this.activity;
        Checks.checkNotNullParameter(activity, "this$0");
        String logTag = activity.logTag;
        if (granted) {
            Logger logger = LoggerHolder.instance;
            logger.tag(logTag);
            logger.debug("Noti PERMISSION_GRANTED");
        } else {
            Logger logger = LoggerHolder.instance;
            logger.tag(logTag);
            logger.debug("Noti PERMISSION_DENIED");
        }
    }

    @Override
    public final void onComplete(Task task) {
        int state = MainActivity.DEFAULT_STATE;
        MainActivity activity = this.activity;
        Checks.checkNotNullParameter(activity, "this$0");
        Checks.checkNotNullParameter(task, "task");
        boolean successful = task.isSuccessful();
        String logTag = activity.logTag;
        // A failed task logs an error carrying the task's exception. A successful task logs only a
        // debug line.
        if (!successful) {
            LoggerHolder.instance.error(logTag, "Fetching FCM registration token failed", task.getException());
        } else {
            Logger logger = LoggerHolder.instance;
            logger.tag(logTag);
            // The registration token itself is a credential and stays out of the log.
            logger.debug("FCM registration token received");
        }
    }
}
