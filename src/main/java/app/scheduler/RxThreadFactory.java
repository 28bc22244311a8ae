/*
 * Creates daemon threads named from a fixed prefix plus a running count, each with a set priority,
 * as either NamedThread or plain Thread. The factory object is itself the AtomicLong counter, so
 * concurrent newThread calls each get a distinct number.
 */
package app.scheduler;

import text.StringBuilders;

import threads.NamedThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class RxThreadFactory extends AtomicLong implements ThreadFactory {
    public final boolean customThread;
    public final int priority;
    public final String threadNamePrefix;

    public RxThreadFactory(String prefix) {
        // Defaults to priority 5, the platform's normal thread priority, and plain Thread objects.
        this(prefix, 5, false);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.threadNamePrefix);
        sb.append('-');
        // incrementAndGet starts from 0, so prefix RxSchedulerPurge yields RxSchedulerPurge-1 for
        // the first thread, then RxSchedulerPurge-2.
        sb.append(incrementAndGet());
        String name = sb.toString();
        Thread namedThread = this.customThread ? new NamedThread(runnable, name) : new Thread(runnable, name);
        namedThread.setPriority(this.priority);
        namedThread.setDaemon(true);
        return namedThread;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("RxThreadFactory["), this.threadNamePrefix, "]");
    }

    public RxThreadFactory(String prefix, int priority, boolean customThread) {
        this.threadNamePrefix = prefix;
        this.priority = priority;
        this.customThread = customThread;
    }
}
