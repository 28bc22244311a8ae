/*
 * Runnable TaskWorker base whose subclasses schedule a Runnable and return its TaskHandle.
 */
package app.scheduler;

import rx.TaskWorker;

import handles.TaskHandle;

public abstract class AbstractWorker extends TaskWorker implements Runnable {
    public abstract TaskHandle schedule(Runnable runnable);
}
