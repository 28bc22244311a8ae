/*
 * Runs pending observer dispatch only after confirming that the caller is on the main thread.
 */
package app.viewmodel;

import android.os.Looper;

import app.dialog.ObjectUtils;

import java.util.HashSet;
import java.util.Iterator;

import core.CalendarComponents;

public final class MainThreadDispatcher {
    public final HashSet observers = new HashSet();

    public final void dispatchPending() {
        // Caches the main looper's thread in a shared static field on the first call, so later
        // calls compare against it directly.
        if (CalendarComponents.mainThread == null) {
            CalendarComponents.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != CalendarComponents.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.observers.iterator();
        if (it.hasNext()) {
            ObjectUtils.castElement(it.next());
            throw null;
        }
    }
}
