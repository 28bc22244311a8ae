/*
 * Defines the colour constants read by AppTheme's two schemes, each a long returned by a_2.c for a
 * hex literal whose top byte is 0xFF. Fields and the three static blocks run in declaration order
 * when the class loads, and the blocks call a_2.c and drop the results. A constant's role is set
 * by the position where AppTheme passes it, not by its name. Hint, for instance, is the light
 * scheme's fifth argument.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
    public static final long Primary = a_2.c(0xFF855400L);
    public static final long PrimaryVariant = a_2.c(0xFFFFFFFFL);
    public static final long Secondary = a_2.c(0xFFFFDDB7L);
    public static final long SecondaryVariant = a_2.c(0xFF2A1700L);
    public static final long Background = a_2.c(0xFF705B41L);
    public static final long Surface = a_2.c(0xFFFFFFFFL);
    public static final long Error = a_2.c(0xFFFCDEBCL);
    public static final long OnPrimary = a_2.c(0xFF281805L);
    public static final long OnSecondary = a_2.c(0xFF53643EL);
    public static final long OnBackground = a_2.c(0xFFFFFFFFL);
    public static final long OnSurface = a_2.c(0xFFD6E9B9L);
    public static final long OnError = a_2.c(0xFF121F03L);
    public static final long Outline = a_2.c(0xFFBA1A1AL);
    public static final long Tertiary = a_2.c(0xFFFFDAD6L);

    public static final long Info = a_2.c(0xFFFFFFFFL);
    public static final long Success = a_2.c(0xFF410002L);
    public static final long Warning = a_2.c(0xFFFFFBFFL);
    public static final long Caution = a_2.c(0xFF1F1B16L);
    public static final long Highlight = a_2.c(0xFFFFFBFFL);
    public static final long Dim = a_2.c(0xFF1F1B16L);
    public static final long Muted = a_2.c(0xFFF0E0D0L);
    public static final long Accent = a_2.c(0xFF504539L);
    public static final long Divider = a_2.c(0xFF827568L);
    public static final long Overlay = a_2.c(0xFFF9EFE7L);
    public static final long Shadow = a_2.c(0xFF352F2AL);
    public static final long Hint = a_2.c(0xFFFFB95CL);

    static {
        // Computed but not kept.
        a_2.c(0xFF000000L);
    }

    /**
     * Ripple, Scrim and Border still feed the light scheme. Ripple repeats Primary's literal, so
     * the two match only while both lines carry the same value.
     */
    public static final long Ripple = a_2.c(0xFF855400L);
    public static final long Scrim = a_2.c(0xFFD4C4B5L);
    public static final long Border = a_2.c(0xFF000000L);
    /**
     * Selection through Popup feed darkColors, with Selection as its first argument. Selection
     * reuses Hint's literal, and Chip reuses Error's.
     */
    public static final long Selection = a_2.c(0xFFFFB95CL);
    public static final long Link = a_2.c(0xFF462A00L);
    public static final long Badge = a_2.c(0xFF653E00L);
    public static final long Icon = a_2.c(0xFFFFDDB7L);
    public static final long Placeholder = a_2.c(0xFFDFC2A2L);
    public static final long Track = a_2.c(0xFF3F2D17L);
    public static final long Thumb = a_2.c(0xFF57432BL);
    public static final long Chip = a_2.c(0xFFFCDEBCL);
    public static final long Tooltip = a_2.c(0xFFBACD9FL);
    public static final long Pressed = a_2.c(0xFF263514L);
    public static final long Hovered = a_2.c(0xFF3C4C28L);
    public static final long Focused = a_2.c(0xFFD6E9B9L);
    public static final long Disabled = a_2.c(0xFFFFB4ABL);
    public static final long Inverse = a_2.c(0xFF93000AL);
    public static final long Rule = a_2.c(0xFF690005L);
    public static final long Sheet = a_2.c(0xFFFFDAD6L);
    /**
     * The literal 0xFF1F1B16 appears under Caution and Dim in the light scheme and under Menu, Tab
     * and Header in the dark one. Editing one of these names leaves the others unchanged.
     */
    public static final long Menu = a_2.c(0xFF1F1B16L);
    public static final long Toolbar = a_2.c(0xFFEBE1D9L);
    public static final long Tab = a_2.c(0xFF1F1B16L);
    public static final long Input = a_2.c(0xFFEBE1D9L);
    public static final long Label = a_2.c(0xFF504539L);
    public static final long Caption = a_2.c(0xFFD4C4B5L);
    public static final long Subtitle = a_2.c(0xFF9C8E80L);
    public static final long Header = a_2.c(0xFF1F1B16L);
    public static final long Footer = a_2.c(0xFFEBE1D9L);
    public static final long Banner = a_2.c(0xFF855400L);

    static {
        // Computed but not kept.
        a_2.c(0xFF000000L);
    }

    public static final long Snackbar = a_2.c(0xFFFFB95CL);
    public static final long Dialog = a_2.c(0xFF504539L);
    public static final long Popup = a_2.c(0xFF000000L);

    static {
        // Computed but not kept.
        a_2.c(0xFFFFA500L);
    }

    public static final long Tray = a_2.c(0xFFFFD700L);
}
