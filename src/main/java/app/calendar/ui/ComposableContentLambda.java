/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed mask. Mode 0, set by the first constructor, calls
 * ClipboardUtils.eventCard with Function0 callbacks and two strings. Mode 1, set by the second
 * constructor, calls CalendarComponents.eventListPanel with an EventList and Function1 callbacks.
 * Fields are typed loosely so one class can hold both shapes, and renderContent casts them back
 * according to mode.
 */
package app.calendar.ui;

import app.cache.ClipboardUtils;
import app.calendar.ui2.EventList;

import components.CalendarComponents;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Function lambda3;
    public final Function lambda4;
    /**
     * In mode 1 this field and titleText hold Function1 lambdas, not strings, despite their names.
     * The casts in renderContent only hold if mode matches what the constructor stored.
     */
    public final Object labelText;
    public final Object titleText;
    public final Object source;
    public final Function lambda1;
    public final a1.p_2 modifier;
    public final int flags;
    public final int flags2;
    public final Function0 content;
    /**
     * Only the constructors set this, to 0 or 1. renderContent's default branch is the one taken
     * for 1.
     */
    public final int mode;
    public final Function lambda2;

    public ComposableContentLambda(a1.p_2 modifier, Function0 content, Function0 source, Function0 lambda1,
            Function0 lambda2, Function0 lambda3, Function0 lambda4, String labelText, String titleText, int flags,
            int flags2) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
        this.source = source;
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
        this.lambda4 = lambda4;
        this.labelText = labelText;
        this.titleText = titleText;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public ComposableContentLambda(a1.p_2 modifier, EventList eventList, Function1 lambda1, Function1 lambda2,
            Function1 lambda3, Function1 lambda4, Function1 labelLambda, Function1 titleLambda, Function0 content,
            int flags, int flags2) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.source = eventList;
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
        this.lambda4 = lambda4;
        this.labelText = labelLambda;
        this.titleText = titleLambda;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a composer. The second may be any Number; its int value is
        // passed on.
        this.renderContent((o0.k_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(o0.k_2 composer, int changed) {
        switch (this.mode) {
            default: {
                // In both branches uc.i_2.H receives flags with its lowest bit forced on, so flags
                // 6 becomes 7 and flags 7 stays 7. flags2 is passed unchanged.
                CalendarComponents.eventListPanel(this.modifier, (EventList) this.source, (Function1) this.lambda1,
                        (Function1) this.lambda2, (Function1) this.lambda3, (Function1) this.lambda4,
                        (Function1) this.labelText, (Function1) this.titleText, this.content, composer,
                        uc.i_2.H(this.flags | 1), this.flags2);
                break;
            }
            case 0: {
                // This follows the stored-field order except for content, which this call takes
                // second, right after the modifier, while eventListPanel takes it last.
                ClipboardUtils.eventCard(this.modifier, this.content, (Function0) this.source,
                        (Function0) this.lambda1, (Function0) this.lambda2, (Function0) this.lambda3,
                        (Function0) this.lambda4, (String) this.labelText, (String) this.titleText, composer,
                        uc.i_2.H(this.flags | 1), this.flags2);
            }
        }
    }
}
