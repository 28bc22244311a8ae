/*
 * Builds the contents of an item's dropdown menu as a composable that takes a ColumnScope, a
 * Composer and changed flags. Kind 0 renders one item with the note delete text and icon lambdas
 * from NoteComposables. Any other kind renders one item with the MemorableDaysLambdas delete text
 * and icon. In both cases the click is a DropdownItemClick that calls onClick with the item and
 * then collapses the shared expanded state. EditButtonContent creates these instances and shares
 * its expanded state, item and callback with them.
 */
package app.ui.screens;

import a0.ColumnScope;

import calendar.daynote.DayNote;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import o0.CompositionRoot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import uc.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import app.reminder.MemorableDaysLambdas;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final DayNote item;
    public final CompositionRoot expanded;
    public final Function1 onClick;
    public final int kind;

    public DropdownMenuContent(int kind, CompositionRoot compRoot, DayNote item, Function1 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.expanded = compRoot;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // The third argument is unboxed through Number, so a non-numeric flags value
                // throws ClassCastException before anything is drawn.
                this.Content((ColumnScope) object, ((Composer)object2), ((Number)object3).intValue());
                break;

            }
            default: {
                this.Content((ColumnScope) object, ((Composer)object2), ((Number)object3).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void Content(ColumnScope scope, Composer composer, int arg27) {
        if (this.kind != 0) {
            // memorable day item menu
            m9.b_2.Q(scope, "$this$DropdownMenu");
            // The group is skipped only when the flags masked with 81 equal 16 and the composer
            // also reports it may skip. Any other combination composes the item again.
            if ((arg27 & 81) == 16) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            // DropdownItemClick gets type 1 here and type 0 in the note branch, but both of its
            // types behave the same, so only the text and icon lambdas set the two menus apart.
            ComposeUtils.DropdownMenuItem(
                    MemorableDaysLambdas.deleteTextLambda,
                    new DropdownItemClick(1, this.expanded, this.item, this.onClick),
                    null,
                    MemorableDaysLambdas.deleteIconLambda,
                    null,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    3078,
                    500
            );
            return;
        }
        // note item menu
        m9.b_2.Q(scope, "$this$DropdownMenu");
        if ((arg27 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposeUtils.DropdownMenuItem(
                NoteComposables.deleteNoteLambda,
                new DropdownItemClick(0, this.expanded, this.item, this.onClick),
                null,
                NoteComposables.deleteAllLambda,
                null,
                false,
                null,
                null,
                null,
                composer,
                3078,
                500
        );
    }
}
