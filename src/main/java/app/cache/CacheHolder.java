/*
 * Holds one process-wide AppCache behind a singleton, created on the first getCache call and
 * reused after that, with creation guarded by a lock on the singleton.
 */
package app.cache;

import android.content.Context;

import storage.AppCache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE;
    public AppCache cache;

    // Lazily creates the shared cache, preferring the application context.
    public static AppCache getCache(Context context) {
        // Locking on INSTANCE means concurrent first calls build only one AppCache, and the
        // context from whichever call gets here first is the one kept.
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                Context appContext = (context.getApplicationContext() != null) ? context.getApplicationContext() : context;
                INSTANCE.cache = new AppCache(appContext);
            }
            return INSTANCE.cache;
        }
    }

    static {
        CacheHolder holder = new CacheHolder();
        holder.cache = null;
        INSTANCE = holder;
    }
}
