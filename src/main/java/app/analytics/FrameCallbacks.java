/*
 * Schedules the given Runnable on the next Choreographer frame through a k0 wrapper.
 */
package app.analytics;

import android.view.Choreographer;

import h2.k0;

public abstract class FrameCallbacks {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new k0(runnable, 1));
    }
}
