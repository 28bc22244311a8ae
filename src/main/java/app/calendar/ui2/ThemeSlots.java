/*
 * Cached composable wrappers for the app bar title, the back button and the restore button
 * contents. Each is created once, when the class loads, by ComposeCache.lambdaInstance with a
 * fixed key and the matching shared slot instance.
 */
package app.calendar.ui2;

import composables.ComposeCache;

import v0.d_2;

public abstract class ThemeSlots {
    public static final d_2 titleSlot = ComposeCache.lambdaInstance(514348302, HomeThemeAppBarSlot.titleSlot, false);

    public static final d_2 backSlot = ComposeCache.lambdaInstance(-1996898033, HomeThemeAppBarSlot.backSlot, false);

    public static final d_2 restoreSlot = ComposeCache.lambdaInstance(-268895858, ThemeActionSlot.restoreSlot, false);
}
