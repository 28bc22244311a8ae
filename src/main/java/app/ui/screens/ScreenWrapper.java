/*
 * Recomposition entry for a single list item: it stores the arguments of an item composable and
 * calls that composable again with them when invoked with a Composer. Kind 0 calls m9.b_2.e and
 * any other kind calls CalendarComponents.MemoryItem. The incoming flags argument is ignored;
 * instead the stored changed value is OR-ed with 1 and passed through
 * ComposeUtils.updateChangedFlags, together with the stored flags.
 */
package app.ui.screens;

import a1.Modifier;

import calendar.daynote.DayNote;

import e7.CalendarComponents;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uc.ComposeUtils;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final DayNote item;
    public final Function1 onClick;
    /**
     * changed and flags come from the original call, so each time this wrapper runs the item
     * composable receives the same values.
     */
    public final int changed;
    public final int flags;

    public ScreenWrapper(Modifier mod, DayNote item, Function1 onClick, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = mod;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        switch(this.kind) {
            case 0: {
                Content(composer, intValue);
                break;
            }
            default: {
                Content(composer, intValue);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int arg1) {
        switch (this.kind) {
            case 0: {
                // note item
                m9.b_2.e(
                        this.modifier,
                        this.item,
                        this.onClick,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1),
                        this.flags
                );
                return;
            }
            default: {
                // memory item
                CalendarComponents.MemoryItem(
                        this.modifier,
                        this.item,
                        this.onClick,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1),
                        this.flags
                );
                return;
            }
        }
    }
}
