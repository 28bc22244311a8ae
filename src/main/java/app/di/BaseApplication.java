package app.di;

import android.app.Application;

/**
 * Base of the application class; the application's own start-up lives in its subclass.
 */
public abstract class BaseApplication extends Application {
}
