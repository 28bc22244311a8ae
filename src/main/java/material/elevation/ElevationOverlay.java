/*
 * Reads elevation-overlay theme settings from a Context once, at construction: an enabled flag,
 * three resolved colors and the display density.
 */
package material.elevation;

import android.content.Context;

import com.dallavex.calendar2020.R;

import app.cache.ClipboardUtils;

import theme.ThemeUtils;

public final class ElevationOverlay {
    /**
     * Math.round of 5.1000000000000005 yields 5, which is then cast to int.
     */
    public static final int DEFAULT_ELEVATION_DP = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlay(Context context) {
        // Each attribute lookup passes a fallback value: false here, and 0 for the three colors
        // below.
        this.enabled = ClipboardUtils.getBooleanAttr(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ThemeUtils.resolveColor(R.attr.elevationOverlayColor, 0, context);
        this.accentColor = ThemeUtils.resolveColor(R.attr.elevationOverlayAccentColor, 0, context);
        this.surfaceColor = ThemeUtils.resolveColor(R.attr.colorSurface, 0, context);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
