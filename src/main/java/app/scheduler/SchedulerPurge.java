/*
 * Holds process-wide purge state in static fields. On class load it starts one single-thread
 * scheduled executor that runs a PurgeTask at a fixed period taken from system properties. A
 * compare-and-set loop keeps a single running executor in purgeService.
 */
package app.scheduler;

import tasks.PurgeTask;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Hashtable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SchedulerPurge {
    public static final int PURGE_PERIOD_SECONDS;
    public static final AtomicReference<ScheduledExecutorService> purgeService = new AtomicReference<>();
    public static final ConcurrentHashMap trackedExecutors = new ConcurrentHashMap();

    // Reads the purge period and starts the shared purge executor unless one is already running.
    static {
        // The period stays at 1 second unless rx2.purge-enabled is present and true and
        // rx2.purge-period-seconds is also present. A non-integer value there also falls back to 1
        // through Integer.getInteger.
        int period = 1;
        Hashtable properties = System.getProperties();
        if (properties.containsKey("rx2.purge-enabled") && Boolean.getBoolean("rx2.purge-enabled") && properties.containsKey("rx2.purge-period-seconds")) {
            period = Integer.getInteger("rx2.purge-period-seconds", 1).intValue();
        }
        PURGE_PERIOD_SECONDS = period;
        purgeLoop:
        while (true) {
            AtomicReference<ScheduledExecutorService> atomicReference = purgeService;
            ScheduledExecutorService scheduledExecutorService = atomicReference.get();
            if (scheduledExecutorService == null || scheduledExecutorService.isShutdown()) {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
                // If the compare-and-set fails because another thread installed a different
                // executor, this new pool is shut down. The outer loop then re-reads purgeService
                // and stops once it sees a running executor.
                do {
                    if (atomicReference.compareAndSet(scheduledExecutorService, newScheduledThreadPool)) {
                        PurgeTask purgeTask = new PurgeTask(2);
                        long periodSeconds = PURGE_PERIOD_SECONDS;
                        // The first run comes one period after start. scheduleAtFixedRate throws
                        // IllegalArgumentException for a period of zero or less.
                        newScheduledThreadPool.scheduleAtFixedRate(purgeTask, periodSeconds, periodSeconds, TimeUnit.SECONDS);
                        break purgeLoop;
                    }
                } while (atomicReference.get() == scheduledExecutorService);
                newScheduledThreadPool.shutdownNow();
            } else {
                break;
            }
        }
    }
}
