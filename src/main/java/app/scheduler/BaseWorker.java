/*
 * Empty abstract subclass of TaskWorker that adds no members.
 */
package app.scheduler;

import rx.TaskWorker;

public abstract class BaseWorker extends TaskWorker {
}
