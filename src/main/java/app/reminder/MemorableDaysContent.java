/*
 * Draws each piece of the memorable days screen from one class. The index of a static instance
 * decides whether a call draws the title text, the back icon, the Delete text, the delete icon,
 * the floating action button or the whole screen. K receives the composer and the changed flags as
 * untyped arguments, casts them, and forwards them to drawContent, which makes the actual drawing
 * call. MemorableDaysLambdas passes these instances to a_2.F with fixed integer keys.
 */
package app.reminder;

import hc.n_2;

import app.converter.flow.h3_2;
import app.converter.flow.z0_2;

import o0.a0_2;
import o0.k_2;

import oc.b_2;

import tc.e_2;

import uc.j_2;

import ui.CalendarComponents;

import yb.a_2;

/**
 * Composable lambda bodies for the memorable days screen, chosen by index.
 */
public final class MemorableDaysContent extends j_2 implements e_2 {
    public static final MemorableDaysContent TitleContent = new MemorableDaysContent(0);
    public static final MemorableDaysContent BackContent = new MemorableDaysContent(1);
    public static final MemorableDaysContent DeleteContent = new MemorableDaysContent(2);
    public static final MemorableDaysContent DeleteIconContent = new MemorableDaysContent(3);
    public static final MemorableDaysContent FabContent = new MemorableDaysContent(4);
    public static final MemorableDaysContent FabAddContent = new MemorableDaysContent(5);
    /**
     * Selects the branch in both K and drawContent. Values 0 to 4 each pick one part, and any
     * other value draws the full screen.
     */
    public final int index;

    public MemorableDaysContent(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        n_2 unit = n_2.a;
        // Every index takes the same path here. The first argument must be a k_2, and the second
        // must be a Number, whose int value becomes the changed flags.
        switch (this.index) {
            case 0:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch starts with the same early-exit test and then makes one drawing call, passing
     * the composer through unchanged.
     */
    public final void drawContent(k_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of changed. With changed = 2 or 6 the result
                // is 2, so if impl.H() returns true, impl.b0() runs and the branch returns without
                // drawing. With changed = 0 or 3 the result is 0 or 3, and the branch always
                // draws.
                if ((changed & 11) == 2) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.H()) {
                        impl.b0();
                        return;
                    }
                }
                // Draws the fixed title "Memorable Days"; all other content arguments are null,
                // zero or false, and the trailing numbers are passed as they stand.
                h3_2.b(
                        "Memorable Days",
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return;
            case 1:
                if ((changed & 11) == 2) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.H()) {
                        impl.b0();
                        return;
                    }
                }
                // Uses the icon returned by a_2.T() with "Back" as its text argument.
                z0_2.b(
                        a_2.T(),
                        "Back",
                        null,
                        0,
                        composer,
                        48,
                        12
                );
                return;
            case 2:
                if ((changed & 11) == 2) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.H()) {
                        impl.b0();
                        return;
                    }
                }
                // Same call shape as the title, with "Delete" as the text.
                h3_2.b(
                        "Delete",
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return;
            case 3:
                if ((changed & 11) == 2) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.H()) {
                        impl.b0();
                        return;
                    }
                }
                // Same call shape as the back icon, with the icon from b_2.M() and "Delete" as the
                // text.
                z0_2.b(
                        b_2.M(),
                        "Delete",
                        null,
                        0,
                        composer,
                        48,
                        12
                );
                return;
            case 4:
                if ((changed & 11) == 2) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.H()) {
                        impl.b0();
                        return;
                    }
                }
                // Draws the floating button with both leading arguments null.
                CalendarComponents.memorableDaysFab(
                        null,
                        null,
                        composer,
                        0,
                        3
                );
                return;
            default:
                if ((changed & 11) == 2) {
                    a0_2 impl = (a0_2) composer;
                    if (impl.H()) {
                        impl.b0();
                        return;
                    }
                }
                // Builds the full screen from fixed inputs. LoadingState.instance is its state,
                // the three EmptyLambdas are callbacks that only return n_2.a, and
                // BannerAdActions.ItemAction and ItemActionOther are the actions that receive a
                // DayNote.
                CalendarComponents.memorableDaysScreen(
                        null,
                        LoadingState.instance,
                        EmptyLambdas.EmptyLambda,
                        EmptyLambdas.EmptyLambdaOne,
                        EmptyLambdas.EmptyLambdaTwo,
                        BannerAdActions.ItemAction,
                        BannerAdActions.ItemActionOther,
                        composer,
                        1797552,
                        1
                );
                return;
        }
    }
}
