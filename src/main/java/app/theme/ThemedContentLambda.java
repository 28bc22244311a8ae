/*
 * Captures ThemeContent's arguments so the call can be made again with a supplied composer. invoke
 * unboxes its second argument and discards the value, then passes the stored values on.
 */
package app.theme;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import uc.i_2;
import uc.j_2;

public final class ThemedContentLambda extends j_2 implements Function2 {
        public final boolean darkTheme;
        public final Function2 content;
        public final int changedFlags;
        public final int defaultFlags;

    public ThemedContentLambda(boolean darkTheme, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // ORing in 1 sets the bit that ThemeContent tests with changedFlags & 1, and the value
        // i_2.H returns is what ThemeContent receives.
        int updatedFlags = i_2.H(this.changedFlags | 1);
        AppTheme.ThemeContent(this.darkTheme, this.content, (Composer) composer, updatedFlags, this.defaultFlags);
        return Unit.a;
    }
}
