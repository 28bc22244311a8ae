/*
 * Holds the cached composable wrappers for the Apply and Delete button contents, each keyed by a
 * fixed number. Loading the class also registers the app bar's tabs slot, without keeping the
 * result.
 */
package app.calendar.ui2;

import composables.ComposeCache;

import v0.d_2;

public abstract class ThemeButtonSlots {
    public static final d_2 applySlot = ComposeCache.lambdaInstance(-368087971, ThemeActionSlot.applySlot, false);

    public static final d_2 deleteSlot = ComposeCache.lambdaInstance(-1333097580, ThemeActionSlot.deleteSlot, false);

    static {
        ComposeCache.lambdaInstance(-55646847, HomeThemeAppBarSlot.tabsSlot, false);
    }
}
