/*
 * Empty abstract base that is an AtomicReference, a Runnable and a TaskHandle at once.
 */
package app.scheduler;

import handles.TaskHandle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class RunnableDisposable extends AtomicReference implements Runnable, TaskHandle {
}
