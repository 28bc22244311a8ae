/*
 * Holds four untyped captured values and a switchId, and each three-argument F call runs the body
 * that switchId picks. Case 0 returns either the incoming modifier with an added draw step or the
 * bare modifier companion. Case 1 lays out children in a box whose scale and alpha come from
 * cached animatables. Case 2 has no normal exit. Case 3 lays out a padded box that shows one array
 * element picked by a state index, and the default builds a card row with three text lines and a
 * column of entries. The expected types of first to fourth depend on switchId, and a wrong type
 * fails at its cast.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.converter.flow.h3_2;
import app.converter.flow.j3_2;
import app.converter.flow.k3_2;

import model.CountryEntry;

import o0.p2_2;
import o0.u2_2;
import o0.y2_2;

public final class MultiBlockLambda extends uc.j_2 implements tc.f_2 {
    /**
     * Selects the body in F: 0, 1, 2 and 3 have their own cases, and any other value runs the card
     * layout.
     */
    public final int switchId;
    /**
     * Case 0 reads first as the f1.n_2 brush, case 1 passes it to i.f_2.M, and case 3 and the
     * default read it as a String.
     */
    public final Object first;
    /**
     * Case 0 reads second as the FieldState, and case 1 passes it to i.f_2.M. Case 2 reads it as
     * an o0.a0_2 whose b field is the parent context, and case 3 and the default read it as a
     * String.
     */
    public final Object second;
    /**
     * Case 0 reads third as the h2.e0_2 text value, and case 1 reads it as a List. Case 2 passes
     * it to i.f_2.M, case 3 reads it as an Object array and the default reads it as a String.
     */
    public final Object third;
    /**
     * Case 0 passes fourth as h2.p_2 into the draw step, and case 1 uses it as the j0.o0_2 inside
     * the alpha target. Case 3 reads it as the o0.i1_2 selection state and the default reads it as
     * a List of CountryEntry.
     */
    public final Object fourth;

    /**
     * Arguments arrive as first to fourth and then switchId, although switchId is stored first.
     */
    public MultiBlockLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // The body that runs is selected by switchId.
    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        // emptySlot is compared with what K() returns to decide whether a cached object must be
        // created. Cases 1 and 3 and the default return unit when they finish normally.
        k8.e_2 emptySlot = o0.j_2.t;
        a1.g_2 topStart = a1.a_2.t;
        hc.n_2 unit = hc.n_2.a;
        // Serves as the starting modifier for the layouts built below, and is also what case 0
        // returns when nothing is drawn.
        a1.m_2 modifierCompanion = a1.m_2.c;
        Integer zero = 0;
        switch (this.switchId) {
            case 0:
                a1.p_2 modifier = (a1.p_2) obj;
                o0.k_2 composer = (o0.k_2) obj2;
                ((Number) obj3).intValue();
                m9.b_2.Q(modifier, "$this$composed");
                o0.a0_2 composerImpl = (o0.a0_2) composer;
                composerImpl.g0(1634330012);
                composerImpl.g0(-492369756);
                // A new holder at 1.0f is created and stored with s0 only when K() returns
                // emptySlot; otherwise the object K() returned is used as cursorAlpha.
                Object cachedAlpha = composerImpl.K();
                if (cachedAlpha == emptySlot) {
                    cachedAlpha = oc.b_2.a(1.0f);
                    composerImpl.s0(cachedAlpha);
                }
                composerImpl.u(false);
                v.d_2 cursorAlpha = (v.d_2) cachedAlpha;
                f1.n_2 brush = (f1.n_2) this.first;
                // drawCursor starts at 1 and becomes 0 only for an f1.o0_2 brush whose a field
                // equals f1.r_2.i; every other brush keeps it at 1.
                int drawCursor = 1;
                if ((brush instanceof f1.o0_2) && ((f1.o0_2) brush).a == f1.r_2.i) {
                    drawCursor = 0;
                }
                FieldState fieldState = (FieldState) this.second;
                h2.e0_2 textValue;
                // All three checks must hold: focus, b2.b0_2.b on the value's b field, and
                // drawCursor. Because && short-circuits, third is cast only after focus is true.
                if (fieldState.hasFocus() && b2.b0_2.b((textValue = (h2.e0_2) this.third).b) && drawCursor != 0) {
                    // Passes textValue.a and a wrapped textValue.b, along with a
                    // CursorAnimationEffect on the same cursorAlpha that the draw step below
                    // receives.
                    o0.b0_2.c(textValue.a, new b2.b0_2(textValue.b), new CursorAnimationEffect(cursorAlpha, null), composerImpl);
                    // The result wraps the incoming modifier with a d.d_2 built from cursorAlpha,
                    // fourth, the text value, the field state and the brush.
                    modifier = androidx.compose.ui.draw.a_2.f(modifier, new d.d_2(cursorAlpha, (h2.p_2) this.fourth, textValue, fieldState, brush, 1));
                } else {
                    // The incoming modifier is not returned here: the bare companion replaces it
                    // whenever any check above fails.
                    modifier = modifierCompanion;
                }
                composerImpl.u(false);
                return modifier;
            case 1:
                tc.e_2 children = (tc.e_2) obj;
                o0.k_2 childComposer = (o0.k_2) obj2;
                int childFlags = ((Number) obj3).intValue();
                m9.b_2.Q(children, "children");
                // When the bits masked by 14 are unset, they are filled with 4 or 2 depending on
                // h(children). For example, flags 0 with h false become 2.
                if ((childFlags & 14) == 0) {
                    childFlags |= ((o0.a0_2) childComposer).h(children) ? 4 : 2;
                }
                // The body is skipped, and b0() is called instead, only when flags & 91 equals 18
                // and H() is true. With flags 2 from above, 2 & 91 is 2, so the body runs.
                if ((childFlags & 91) != 18 || !((o0.a0_2) childComposer).H()) {
                    i.f_2.M(this.first);
                    i.f_2.M(this.second);
                    // matches drives what follows: a duration of 150 or 75, an initial alpha of 0
                    // or 1, an initial scale of 0.8 or 1, and the first argument of both o0.b0_2.d
                    // calls.
                    boolean matches = m9.b_2.z(null, null);
                    int duration = matches ? 150 : 75;
                    int delay = 0;
                    // A delay of 75 is used only when matches is true and the list does not hold
                    // exactly one non-null item. So [a, null] gives no delay, while [a, b] or an
                    // empty list gives 75.
                    if (matches) {
                        Iterable items = (Iterable) (List) this.third;
                        m9.b_2.Q(items, "<this>");
                        ArrayList nonNullItems = new ArrayList();
                        for (Object item : items) {
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        if (nonNullItems.size() != 1) {
                            delay = 75;
                        }
                    }
                    // Alpha and scale share duration and delay but use different v.a0_2 constants,
                    // d here and a below.
                    v.p1_2 alphaSpec = oc.b_2.E0(duration, delay, v.a0_2.d);
                    i.f_2.M(this.first);
                    j0.h_2 alphaTarget = new j0.h_2(null, 3, (j0.o0_2) this.fourth);
                    o0.a0_2 childComposerImpl = (o0.a0_2) childComposer;
                    childComposerImpl.g0(1016418159);
                    childComposerImpl.g0(-492369756);
                    // Uses the same caching rule as cursorAlpha in case 0: a holder is created at
                    // 0 when matches is true, or 1 otherwise, and only when K() returns emptySlot.
                    Object cachedFade = childComposerImpl.K();
                    if (cachedFade == emptySlot) {
                        cachedFade = oc.b_2.a(matches ? 0.0f : 1.0f);
                        childComposerImpl.s0(cachedFade);
                    }
                    childComposerImpl.u(false);
                    v.d_2 alphaAnimatable = (v.d_2) cachedFade;
                    // matches is passed as the first argument and again inside j0.i1_2, together
                    // with the animatable, the spec and the target.
                    o0.b0_2.d(matches, new j0.i1_2(alphaAnimatable, matches, alphaSpec, alphaTarget, null), childComposerImpl);
                    v.n_2 alphaState = alphaAnimatable.c;
                    childComposerImpl.u(false);
                    v.p1_2 scaleSpec = oc.b_2.E0(duration, delay, v.a0_2.a);
                    childComposerImpl.g0(2003504988);
                    childComposerImpl.g0(-492369756);
                    // Uses the same caching rule as the fade, starting at 0.8 when matches is true
                    // and 1 otherwise.
                    Object cachedScale = childComposerImpl.K();
                    if (cachedScale == emptySlot) {
                        cachedScale = oc.b_2.a(matches ? 0.8f : 1.0f);
                        childComposerImpl.s0(cachedScale);
                    }
                    childComposerImpl.u(false);
                    v.d_2 scaleAnimatable = (v.d_2) cachedScale;
                    o0.b0_2.d(matches, new j0.j1_2(scaleAnimatable, matches, scaleSpec, null), childComposerImpl);
                    v.n_2 scaleState = scaleAnimatable.c;
                    childComposerImpl.u(false);
                    // The current scale value fills both of the first two float slots, and the
                    // current alpha fills the third; both are read from their u values at this
                    // call.
                    a1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.l(modifierCompanion, ((Number) scaleState.u.getValue()).floatValue(), ((Number) scaleState.u.getValue()).floatValue(), ((Number) alphaState.u.getValue()).floatValue(), 0.0f, null, false, 131064);
                    i.f_2.M(this.first);
                    a1.p_2 semanticsModifier = z1.l_2.a(layerModifier, false, new j0.g1_2(0));
                    childComposerImpl.g0(733328855);
                    // A box with topStart alignment. Its policy, locals and key N are gathered
                    // first, then written to the node through R0 and the f, e and i setters.
                    s1.k0 boxPolicy = a0.v_2.c(topStart, false, childComposer);
                    childComposerImpl.g0(-1323940314);
                    int boxKey = childComposerImpl.N;
                    o0.u1_2 boxLocals = childComposerImpl.o();
                    u1.m_2.q.getClass();
                    u1.k_2 boxNodeFactory = u1.l_2.b;
                    v0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(semanticsModifier);
                    // If the composer's a field is not an o0.c_2, no box is built: dd.a0_2.F()
                    // runs and the branch ends with throw null.
                    boolean boxApplierValid = childComposerImpl.a instanceof o0.c_2;
                    if (boxApplierValid) {
                        childComposerImpl.j0();
                        if (childComposerImpl.M) {
                            childComposerImpl.n(boxNodeFactory);
                        } else {
                            childComposerImpl.u0();
                        }
                        u1.j_2 setBoxPolicy = u1.l_2.f;
                        c7.a_2.R0(childComposer, boxPolicy, setBoxPolicy);
                        u1.j_2 setBoxLocals = u1.l_2.e;
                        c7.a_2.R0(childComposer, boxLocals, setBoxLocals);
                        u1.j_2 setBoxKey = u1.l_2.i;
                        // The key is written when M is set or when K() returns something different
                        // from boxKey; an equal stored key skips the write.
                        if (childComposerImpl.M || !m9.b_2.z(childComposerImpl.K(), Integer.valueOf(boxKey))) {
                            u9.c_2.c(boxKey, childComposerImpl, boxKey, setBoxKey);
                        }
                        boxContent.F(new p2_2(childComposer), childComposer, zero);
                        childComposerImpl.g0(2058660585);
                        // Children get only childFlags & 14, so flags of 18 are passed as 2.
                        children.K(childComposer, childFlags & 14);
                        childComposerImpl.u(false);
                        a0.o_2.x(childComposerImpl, true, false, false);
                        return unit;
                    }
                    dd.a0_2.F();
                    throw null;
                }
                ((o0.a0_2) childComposer).b0();
                return unit;
            case 2:
                o0.c_2 applier = (o0.c_2) obj;
                u2_2 slots = (u2_2) obj2;
                o0.f0_2 rememberManager = (o0.f0_2) obj3;
                m9.b_2.Q(applier, "<anonymous parameter 0>");
                m9.b_2.Q(slots, "slots");
                m9.b_2.Q(rememberManager, "<anonymous parameter 2>");
                // second is cast to o0.a0_2 and its b field is read as the parent context, while
                // third only goes to i.f_2.M.
                o0.d0_2 parentContext = ((o0.a0_2) this.second).b;
                i.f_2.M(this.third);
                parentContext.h();
                // No normal exit: after h() on the parent context, o0.b0_2.h is called with a
                // message and throw null follows.
                o0.b0_2.h("Could not resolve state for movable content");
                throw null;
            case 3:
                a0.b1_2 padding = (a0.b1_2) obj;
                o0.k_2 screenComposer = (o0.k_2) obj2;
                int screenFlags = ((Number) obj3).intValue();
                m9.b_2.Q(padding, "padding");
                // Fills the flags the same way as case 1, but f(padding) decides between 4 and 2,
                // and the same 91 and 18 skip rule follows.
                if ((screenFlags & 14) == 0) {
                    screenFlags |= ((o0.a0_2) screenComposer).f(padding) ? 4 : 2;
                }
                if ((screenFlags & 91) != 18 || !((o0.a0_2) screenComposer).H()) {
                    // The padding argument is applied to the companion through a_2.j and becomes
                    // the box's modifier.
                    a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    String firstLabel = (String) this.first;
                    String secondLabel = (String) this.second;
                    Object[] values = (Object[]) this.third;
                    o0.i1_2 selectedState = (o0.i1_2) this.fourth;
                    o0.a0_2 screenComposerImpl = (o0.a0_2) screenComposer;
                    screenComposerImpl.g0(733328855);
                    // The node is set up with the same steps as the box in case 1, using screenKey
                    // as its key, and the same throw follows when a is not an o0.c_2.
                    s1.k0 screenPolicy = a0.v_2.c(topStart, false, screenComposer);
                    screenComposerImpl.g0(-1323940314);
                    int screenKey = screenComposerImpl.N;
                    o0.u1_2 screenLocals = screenComposerImpl.o();
                    u1.m_2.q.getClass();
                    u1.k_2 screenNodeFactory = u1.l_2.b;
                    v0.d_2 screenContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    boolean screenApplierValid = screenComposerImpl.a instanceof o0.c_2;
                    if (screenApplierValid) {
                        screenComposerImpl.j0();
                        if (screenComposerImpl.M) {
                            screenComposerImpl.n(screenNodeFactory);
                        } else {
                            screenComposerImpl.u0();
                        }
                        u1.j_2 setScreenPolicy = u1.l_2.f;
                        c7.a_2.R0(screenComposer, screenPolicy, setScreenPolicy);
                        u1.j_2 setScreenLocals = u1.l_2.e;
                        c7.a_2.R0(screenComposer, screenLocals, setScreenLocals);
                        u1.j_2 setScreenKey = u1.l_2.i;
                        if (screenComposerImpl.M || !m9.b_2.z(screenComposerImpl.K(), Integer.valueOf(screenKey))) {
                            u9.c_2.c(screenKey, screenComposerImpl, screenKey, setScreenKey);
                        }
                        screenContent.F(new p2_2(screenComposer), screenComposer, zero);
                        screenComposerImpl.g0(2058660585);
                        // Shows values[f()] of the selection state after a cast to y2_2. An index
                        // outside the array throws ArrayIndexOutOfBoundsException, for example f()
                        // returning 3 for a three-element array.
                        c7.a_2.m0(firstLabel, secondLabel, screenComposer, values[((y2_2) selectedState).f()]);
                        u9.c_2.f(screenComposerImpl, false, true, false, false);
                        return unit;
                    }
                    dd.a0_2.F();
                    throw null;
                }
                ((o0.a0_2) screenComposer).b0();
                return unit;
            default:
                a0.c0_2 cardScope = (a0.c0_2) obj;
                o0.k_2 cardComposer = (o0.k_2) obj2;
                int cardFlags = ((Number) obj3).intValue();
                m9.b_2.Q(cardScope, "$this$Card");
                // Unlike cases 1 and 3, no flag bits are filled in first; the body is skipped only
                // when cardFlags & 81 equals 16 and H() is true. For example, cardFlags 0 gives 0
                // and the card is built.
                if ((cardFlags & 81) != 16 || !((o0.a0_2) cardComposer).H()) {
                    // The outer row gets a_2.k(companion, 6) and holds the text column followed by
                    // the entry column, each set up like the box in case 1.
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6);
                    String firstLine = (String) this.first;
                    String secondLine = (String) this.second;
                    String thirdLine = (String) this.third;
                    List entries = (List) this.fourth;
                    o0.a0_2 cardComposerImpl = (o0.a0_2) cardComposer;
                    cardComposerImpl.g0(693286680);
                    s1.k0 rowPolicy = a0.i1_2.a(a0.k_2.a, a1.a_2.B, cardComposerImpl);
                    cardComposerImpl.g0(-1323940314);
                    int rowKey = cardComposerImpl.N;
                    o0.u1_2 rowLocals = cardComposerImpl.o();
                    u1.m_2.q.getClass();
                    u1.k_2 cardNodeFactory = u1.l_2.b;
                    v0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // Read once and reused for both nested columns. At any level where it is
                    // false, dd.a0_2.F() runs and throw null ends the call.
                    boolean cardApplierValid = cardComposerImpl.a instanceof o0.c_2;
                    if (cardApplierValid) {
                        cardComposerImpl.j0();
                        if (cardComposerImpl.M) {
                            cardComposerImpl.n(cardNodeFactory);
                        } else {
                            cardComposerImpl.u0();
                        }
                        u1.j_2 setPolicy = u1.l_2.f;
                        c7.a_2.R0(cardComposerImpl, rowPolicy, setPolicy);
                        u1.j_2 setLocals = u1.l_2.e;
                        c7.a_2.R0(cardComposerImpl, rowLocals, setLocals);
                        u1.j_2 setKey = u1.l_2.i;
                        if (cardComposerImpl.M || !m9.b_2.z(cardComposerImpl.K(), Integer.valueOf(rowKey))) {
                            u9.c_2.c(rowKey, cardComposerImpl, rowKey, setKey);
                        }
                        rowContent.F(new p2_2(cardComposerImpl), cardComposerImpl, zero);
                        cardComposerImpl.g0(2058660585);
                        a1.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6);
                        a0.e_2 textArrangement = a0.k_2.e;
                        cardComposerImpl.g0(-483455358);
                        a1.e_2 startAlignment = a1.a_2.E;
                        s1.k0 textColumnPolicy = a0.b0_2.a(textArrangement, startAlignment, cardComposerImpl);
                        cardComposerImpl.g0(-1323940314);
                        int textColumnKey = cardComposerImpl.N;
                        o0.u1_2 textColumnLocals = cardComposerImpl.o();
                        v0.d_2 textColumnContent = androidx.compose.ui.layout.a_2.m(textColumnModifier);
                        if (cardApplierValid) {
                            cardComposerImpl.j0();
                            if (cardComposerImpl.M) {
                                cardComposerImpl.n(cardNodeFactory);
                            } else {
                                cardComposerImpl.u0();
                            }
                            c7.a_2.R0(cardComposerImpl, textColumnPolicy, setPolicy);
                            c7.a_2.R0(cardComposerImpl, textColumnLocals, setLocals);
                            if (cardComposerImpl.M || !m9.b_2.z(cardComposerImpl.K(), Integer.valueOf(textColumnKey))) {
                                u9.c_2.c(textColumnKey, cardComposerImpl, textColumnKey, setKey);
                            }
                            textColumnContent.F(new p2_2(cardComposerImpl), cardComposerImpl, zero);
                            cardComposerImpl.g0(2058660585);
                            // The three lines pass g0(13), g0(16) and g0(13) as the fourth
                            // argument. The first two get a_2.n(companion, 0, 0, 0, 4, 7) and the
                            // third gets the plain companion.
                            h3_2.b(firstLine, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, yb.a_2.g0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposerImpl, 3120, 0, 131060);
                            h3_2.b(secondLine, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, yb.a_2.g0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposerImpl, 3120, 0, 131060);
                            h3_2.b(thirdLine, modifierCompanion, 0L, yb.a_2.g0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposerImpl, 3120, 0, 131060);
                            u9.c_2.f(cardComposerImpl, false, true, false, false);
                            cardComposerImpl.g0(-483455358);
                            s1.k0 flagColumnPolicy = a0.b0_2.a(a0.k_2.c, startAlignment, cardComposerImpl);
                            cardComposerImpl.g0(-1323940314);
                            int flagColumnKey = cardComposerImpl.N;
                            o0.u1_2 flagColumnLocals = cardComposerImpl.o();
                            v0.d_2 flagColumnContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                            if (cardApplierValid) {
                                cardComposerImpl.j0();
                                if (cardComposerImpl.M) {
                                    cardComposerImpl.n(cardNodeFactory);
                                } else {
                                    cardComposerImpl.u0();
                                }
                                c7.a_2.R0(cardComposerImpl, flagColumnPolicy, setPolicy);
                                c7.a_2.R0(cardComposerImpl, flagColumnLocals, setLocals);
                                if (cardComposerImpl.M || !m9.b_2.z(cardComposerImpl.K(), Integer.valueOf(flagColumnKey))) {
                                    u9.c_2.c(flagColumnKey, cardComposerImpl, flagColumnKey, setKey);
                                }
                                flagColumnContent.F(new p2_2(cardComposerImpl), cardComposerImpl, zero);
                                cardComposerImpl.g0(2058660585);
                                cardComposerImpl.g0(1776430344);
                                // Each CountryEntry becomes one line made of its label, a space
                                // and a string chosen by its country's ordinal. Each line is drawn
                                // with a_2.k(companion, 8) and the k field of what l(k3_2.a)
                                // returns.
                                for (CountryEntry entry : (List<CountryEntry>) entries) {
                                    int ordinal = entry.country.ordinal();
                                    String flag;
                                    if (ordinal == 0) {
                                        flag = "\ud83c\uddf2\ud83c\uddf2";
                                    } else {
                                        // Only ordinals 0 and 1 have a string, and any other
                                        // ordinal throws h4.u_2(7) while the column is being
                                        // filled. An empty list draws no lines and never throws.
                                        if (ordinal != 1) {
                                            throw new h4.u_2(7);
                                        }
                                        flag = "\ud83c\uddf9\ud83c\udded";
                                    }
                                    h3_2.b(entry.label + " " + flag, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8), 0L, yb.a_2.g0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) cardComposerImpl.l(k3_2.a)).k, cardComposerImpl, 3120, 0, 65524);
                                }
                                // Two identical u9.c_2.f calls and one u(false) run after the loop
                                // before unit is returned, whereas the text column was followed by
                                // a single u9.c_2.f call.
                                u9.c_2.f(cardComposerImpl, false, false, true, false);
                                u9.c_2.f(cardComposerImpl, false, false, true, false);
                                cardComposerImpl.u(false);
                                return unit;
                            }
                            dd.a0_2.F();
                            throw null;
                        }
                        dd.a0_2.F();
                        throw null;
                    }
                    dd.a0_2.F();
                    throw null;
                }
                ((o0.a0_2) cardComposer).b0();
                return unit;
        }
    }
}
