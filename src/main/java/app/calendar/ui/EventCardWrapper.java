/*
 * Hosts an event card. On each pass that is not skipped, it builds a new EventCardContent from its
 * eight fields and passes it through yb.a_2.E with a fixed key. The result becomes the sixth
 * argument to d1_2.a.
 */
package app.calendar.ui;

import app.ui.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventCardWrapper extends Lambda implements Function2 {
    public final Function0 firstAction;
    public final String titleText;
    public final Function0 lastAction;
    public final Function0 secondAction;
    public final String valueText;
    public final Function0 fourthAction;
    public final int styleFlags;
    public final Function0 thirdAction;

    /**
     * Constructor order matches EventCardContent's, and the fields are forwarded to it in that
     * same order.
     */
    public EventCardWrapper(Function0 lastAction, int styleFlags, Function0 firstAction, String titleText,
            Function0 secondAction, Function0 thirdAction, String valueText, Function0 fourthAction) {
        super(2);
        this.lastAction = lastAction;
        this.styleFlags = styleFlags;
        this.firstAction = firstAction;
        this.titleText = titleText;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.valueText = valueText;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o0.k_2 composer = (o0.k_2) object;
        o0.a0_2 composerImpl;
        // Skipped only when the second argument masked with 0xb equals 2 and H() returns true. For
        // example, 2 and 6 both pass the mask test, while 3 does not.
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (o0.a0_2) composer).H()) {
            composerImpl.b0();
        } else {
            d1_2.a(null, null, null, null, null, yb.a_2.E(composer, -1453991892,
                    new EventCardContent(this.lastAction, this.styleFlags, this.firstAction, this.titleText,
                            this.secondAction, this.thirdAction, this.valueText, this.fourthAction)),
                    composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
