package app.holiday;

import v0.d_2;

/**
 * Wraps the preview contents as composable lambdas. Each F call gets its own fixed integer,
 * distinct across all three.
 */
public abstract class HolidayComposables {

    /**
     * Composable lambda showing the Myanmar flag emoji
     */
    public static final d_2 myanmarFlagContent = yb.a_2.F(-1922020419,
        HolidayPreviewContent.myanmarFlag, false);

    /**
     * Composable lambda showing the Thailand flag emoji
     */
    public static final d_2 thailandFlagContent = yb.a_2.F(-1404476122,
        HolidayPreviewContent.thailandFlag, false);

    static {
        // The holiday list lambda is created but not kept
        yb.a_2.F(863586407, HolidayPreviewContent.holidayListVariant, false);
    }
}
