/*
 * Calls one of two functions again with arguments stored at construction. Kind 0, set by the state
 * constructor, calls m9.b_2.AddEventScreen. Kind 1, set by the string constructor, calls
 * e7.g_2.EventItem. The generic Object fields are shared by both kinds: each constructor fills
 * them in its own fixed order, and render casts them back, so a field's meaning depends on kind.
 * Both branches pass changed with bit 1 forced on, and changed1, through uc.i_2.H.
 */
package addevent;

import java.util.List;

public final class AddEventSectionContent extends uc.j_2 implements tc.e_2 {
    public final int kind;
    public final a1.p_2 modifier;
    public final String title;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final tc.a_2 firstAction;
    public final tc.a_2 secondAction;
    public final tc.c_2 callback;
    public final Object fifthValue;
    public final Object sixthValue;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Kind 1 layout: firstValue to fourthValue hold four strings, fifthValue a fifth string and
     * sixthValue the list. The two actions are onClick and onLongClick.
     */
    public AddEventSectionContent(a1.p_2 modifier, String title, String firstText, String secondText, String thirdText, String fourthText, tc.a_2 onClick, tc.a_2 onLongClick, tc.c_2 callback, String fifthText, List items, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.firstValue = firstText;
        this.secondValue = secondText;
        this.thirdValue = thirdText;
        this.fourthValue = fourthText;
        this.firstAction = onClick;
        this.secondAction = onLongClick;
        this.callback = callback;
        this.fifthValue = fifthText;
        this.sixthValue = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Kind 0 layout: firstValue holds the state and secondValue the type. thirdValue to sixthValue
     * hold the second to fifth callbacks in order, matching the argument order of AddEventScreen
     * in render.
     */
    public AddEventSectionContent(a1.p_2 modifier, AddEventState state, ba.b_2 type, String title, tc.a_2 onBack, tc.a_2 onSave, tc.c_2 callback, tc.c_2 secondCallback, tc.c_2 thirdCallback, tc.c_2 fourthCallback, tc.c_2 fifthCallback, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.firstValue = state;
        this.secondValue = type;
        this.title = title;
        this.firstAction = onBack;
        this.secondAction = onSave;
        this.callback = callback;
        this.thirdValue = secondCallback;
        this.fourthValue = thirdCallback;
        this.fifthValue = fourthCallback;
        this.sixthValue = fifthCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
        }
    }

    public final void render(o0.k_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // These casts hold because only the state constructor sets kind 0, and it fills
                // the fields with exactly these types.
                m9.b_2.AddEventScreen(this.modifier, (AddEventState) this.firstValue, (ba.b_2) this.secondValue, this.title, this.firstAction, this.secondAction, this.callback, (tc.c_2) this.thirdValue, (tc.c_2) this.fourthValue, (tc.c_2) this.fifthValue, (tc.c_2) this.sixthValue, composer, uc.i_2.H(this.changed | 1), uc.i_2.H(this.changed1), this.defaults);
                return;
            default:
                // Reached for every kind other than 0. The String and List casts rely on the
                // kind-1 constructor having filled the fields.
                e7.g_2.EventItem(this.modifier, this.title, (String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, this.firstAction, this.secondAction, this.callback, (String) this.fifthValue, (List) this.sixthValue, composer, uc.i_2.H(this.changed | 1), uc.i_2.H(this.changed1), this.defaults);
                return;
        }
    }
}
