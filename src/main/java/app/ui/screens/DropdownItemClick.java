/*
 * Zero-argument click handler for a dropdown menu item: it passes the stored DayNote to onClick
 * and then sets the shared expanded state to false, which closes the menu after the action. Both
 * type values run the same two steps in the same order.
 */
package app.ui.screens;

import calendar.daynote.DayNote;

import kotlin.Unit;

import o0.CompositionRoot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DropdownItemClick extends Lambda implements Function0 {
    public final DayNote item;
    public final CompositionRoot expanded;
    public final Function1 onClick;
    public final int type;

    public DropdownItemClick(int type, CompositionRoot compRoot, DayNote item, Function1 onClick) {
        super(0);
        this.type = type;
        this.onClick = onClick;
        this.item = item;
        this.expanded = compRoot;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                this.onClick.invoke(this.item);
                // The reset comes after the callback, so onClick still runs while expanded is
                // true.
                this.expanded.setValue(false);
                break;
            }
            default: {
                this.onClick.invoke(this.item);
                this.expanded.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
