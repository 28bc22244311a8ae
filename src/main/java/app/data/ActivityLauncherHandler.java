/*
 * Forwards each launch to whatever launcher the shared holder has at call time, and throws
 * IllegalStateException if the holder has none. Direct registration is refused with
 * UnsupportedOperationException.
 */
package app.data;

import kotlin.Unit;

import support.ComposeCache;

public final class ActivityLauncherHandler extends ComposeCache {

    public final ProviderHolder holder;

    public ActivityLauncherHandler(ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void launch(Object input) {
        // The holder is read on every call, so a launcher set on it after this object was built is
        // still used.
        ComposeCache composeCache = this.holder.launcher;
        Unit unit = null;
        if (composeCache != null) {
            composeCache.launch(input);
            unit = Unit.INSTANCE;
        }
        // unit only records whether the call was forwarded. Null here means the holder's launcher
        // was null.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void register() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
