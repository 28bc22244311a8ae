/*
 * Selects one of two fixed colour schemes and wraps composable content in it, together with the
 * shared typography. ThemeContent derives a bit mask from its two flag arguments and may take
 * darkTheme from the configuration's night-mode bits. It then hands the chosen scheme,
 * AppTypography.typography and content to e1_2.a, and stores a ThemedContentLambda in scope.d so
 * the same call can be made again. lightColors and darkColors are fixed at class load, each from
 * 29 ColorPalette values.
 */
package app.theme;

import android.content.res.Configuration;

import app.converter.flow.c0_2;
import app.converter.flow.e0_2;
import app.converter.flow.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import o0.a2_2;
import o0.n3_2;

import kotlin.jvm.functions.Function2;

import v1.q0_2;

import m9.Intrinsics;

public abstract class AppTheme {
    static {
        // Loads the colour-scheme composition local before the schemes are built.
        n3_2 colorSchemeLocal = e0_2.a;
    }

    /**
     * Light theme values for the current application palette.
     */
    public static final c0_2 lightColors = new c0_2(
            ColorPalette.Primary,
            ColorPalette.PrimaryVariant,
            ColorPalette.Secondary,
            ColorPalette.SecondaryVariant,
            ColorPalette.Hint,
            ColorPalette.Background,
            ColorPalette.Surface,
            ColorPalette.Error,
            ColorPalette.OnPrimary,
            ColorPalette.OnSecondary,
            ColorPalette.OnBackground,
            ColorPalette.OnSurface,
            ColorPalette.OnError,
            ColorPalette.Warning,
            ColorPalette.Caution,
            ColorPalette.Highlight,
            ColorPalette.Dim,
            ColorPalette.Muted,
            ColorPalette.Accent,
            ColorPalette.Ripple,
            ColorPalette.Shadow,
            ColorPalette.Overlay,
            ColorPalette.Outline,
            ColorPalette.Info,
            ColorPalette.Tertiary,
            ColorPalette.Success,
            ColorPalette.Divider,
            ColorPalette.Scrim,
            ColorPalette.Border
    );

    /**
     * Dark theme values for the current application palette.
     * Maps semantic colors to dark mode equivalents.
     */
    public static final c0_2 darkColors = new c0_2(
            ColorPalette.Selection,
            ColorPalette.Link,
            ColorPalette.Badge,
            ColorPalette.Icon,
            ColorPalette.Banner,
            ColorPalette.Placeholder,
            ColorPalette.Track,
            ColorPalette.Thumb,
            ColorPalette.Chip,
            ColorPalette.Tooltip,
            ColorPalette.Pressed,
            ColorPalette.Hovered,
            ColorPalette.Focused,
            ColorPalette.Menu,
            ColorPalette.Toolbar,
            ColorPalette.Tab,
            ColorPalette.Input,
            ColorPalette.Label,
            ColorPalette.Caption,
            ColorPalette.Snackbar,
            ColorPalette.Footer,
            ColorPalette.Header,
            ColorPalette.Disabled,
            ColorPalette.Rule,
            ColorPalette.Inverse,
            ColorPalette.Sheet,
            ColorPalette.Subtitle,
            ColorPalette.Dialog,
            ColorPalette.Popup
    );

    /**
     * Bit value 1 of defaultFlags makes darkTheme come from the configuration. Bit value 2 marks
     * content with 48 without passing it to composerImpl.h.
     */
    public static final void ThemeContent(boolean darkTheme, Function2 content, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.Q(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1757566658);
        // The bits under mask 14 describe darkTheme. If the caller left them empty, they become 4
        // when composerImpl.g returns true and 2 otherwise; they are always 2 when defaultFlags
        // bit 1 is set. Example: changedFlags 0, defaultFlags 0 and g true give 4; h(content) true
        // then adds 32, so soFar is 36.
        int soFar = (changedFlags & 14) == 0
                ? (((defaultFlags & 1) != 0 || !composerImpl.g(darkTheme) ? 2 : 4)
                | changedFlags) : changedFlags;
        if ((defaultFlags & 2) != 0) {
            soFar |= 48;
        } else if ((changedFlags & 112) == 0) {
            soFar |= composerImpl.h(content) ? 32 : 16;
        }

        // 91 masks both argument fields, and 18 is the case where they hold 2 and 16. Only then,
        // and only when H() is true, is the else branch taken. With soFar 36, 36 & 91 is 0, so the
        // scheme is emitted.
        if ((soFar & 91) != 18 || !composerImpl.H()) {
            composerImpl.d0();
            if ((changedFlags & 1) == 0 || composerImpl.F()) {
                if ((defaultFlags & 1) != 0) {
                    // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so
                    // darkTheme follows the system night setting.
                    boolean isNightMode = (((Configuration) composerImpl.l(q0_2.a)).uiMode & 48) == 32;
                    // -15 is ~14. It clears darkTheme's recorded bits, because they no longer
                    // describe the value now in use.
                    soFar &= -15;
                    darkTheme = isNightMode;
                }
            } else {
                composerImpl.b0();
                if ((defaultFlags & 1) != 0) {
                    // The same clearing, without reading the configuration again.
                    soFar &= -15;
                }
            }
            composerImpl.v();
            // Content's bits are shifted up by 6 into the 7168 field, and 384 is ORed in. With
            // soFar 36 this gives (2304 & 7168) | 384 = 2432.
            e1_2.a(
                    darkTheme ? darkColors : lightColors,
                    null,
                    AppTypography.typography,
                    content,
                    composerImpl,
                    ((soFar << 6) & 7168) | 384,
                    2
            );
        } else {
            composerImpl.b0();
        }
        a2_2 scope = composerImpl.y();
        if (scope != null) {
            // Keeps the current darkTheme, which may now come from the configuration, together
            // with the original flags.
            scope.d = new ThemedContentLambda(darkTheme, content, changedFlags, defaultFlags);
        }
    }
}
