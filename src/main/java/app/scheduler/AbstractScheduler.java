/*
 * Base scheduler type: subclasses run a Runnable directly and return a TaskHandle.
 */
package app.scheduler;

import rx.CursorUtil;

import handles.TaskHandle;

public abstract class AbstractScheduler extends CursorUtil {

    public abstract TaskHandle scheduleDirect(Runnable runnable);
}
