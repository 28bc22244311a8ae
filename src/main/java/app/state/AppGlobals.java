package app.state;

import android.app.Application;

/**
 * Values the application stores at start-up for the rest of the app.
 */
public final class AppGlobals {
    public static Application application;
    public static String apiKey;

    private AppGlobals() {
    }
}
