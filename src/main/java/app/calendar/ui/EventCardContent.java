/*
 * Lays out an event card as a column holding two rows and a final control. The first row is a
 * clickable element, then titleText in a fixed-width box, then another clickable element. The
 * second row repeats that pattern with valueText between thirdAction and fourthAction, and
 * lastAction drives a full-width element at the bottom. Each of the five actions is wrapped in a
 * g0.i_2 object, and a fresh wrapper is made only when composerImpl.f reports a change or the
 * value read back equals o0.j_2.t. EventCardWrapper creates this lambda from the same eight values
 * it holds.
 */
package app.calendar.ui;

import a0.i1_2;

import app.cache.ClipboardUtils;
import calendar2.CalendarUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.converter.flow.h3_2;

import o0.p2_2;
import o0.u1_2;

public final class EventCardContent extends Lambda implements Function3 {
    public final Function0 firstAction;
    public final String titleText;
    public final Function0 lastAction;
    public final Function0 secondAction;
    public final String valueText;
    public final Function0 fourthAction;
    /**
     * Two bit fields are read from this. Bits 22 to 24 feed the title call and bits 25 to 27 feed
     * the value call; each is shifted down to bits 1 to 3 and ORed with 0x30.
     */
    public final int styleFlags;
    public final Function0 thirdAction;

    /**
     * Parameter order differs from the field order: lastAction and styleFlags come first, then the
     * actions and texts in the order they appear on the card. Callers must pass arguments in this
     * order, as EventCardWrapper does.
     */
    public EventCardContent(Function0 lastAction, int styleFlags, Function0 firstAction, String titleText,
            Function0 secondAction, Function0 thirdAction, String valueText, Function0 fourthAction) {
        super(3);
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
    public final Object invoke(Object object, Object object2, Object object3) {
        o0.k_2 composer = (o0.k_2) object2;
        int changed = ((Number) object3).intValue();
        o0.a0_2 skippingComposer;
        // The body is skipped only when changed masked with 0x51 equals 16 and composerImpl.H()
        // returns true. For example, 0x10 passes the mask test, while 0x11 masks to 0x11 and
        // always builds the card.
        if ((changed & 0x51) == 16 && (skippingComposer = (o0.a0_2) composer).H()) {
            skippingComposer.b0();
        } else {
            a1.m_2 companion = a1.m_2.c;
            a1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion), 16);
            a1.e_2 horizontalAlignment = a1.a_2.F;
            a0.e_2 arrangement = a0.k_2.f;
            String titleText = this.titleText;
            String valueText = this.valueText;
            o0.a0_2 composerImpl = (o0.a0_2) composer;
            composerImpl.g0(-483455358);
            s1.k0 columnPolicy = a0.b0_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            int columnHash = composerImpl.N;
            u1_2 columnLocals = composerImpl.o();
            u1.m_2.q.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            v0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // This is computed once and reused for both rows. If the composer's applier is not an
            // o0.c_2, dd.a0_2.F() is called, and if it returns, throw null raises a
            // NullPointerException, so no node is created.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl.j0();
            // composerImpl.M decides between creating a node from nodeFactory and taking the u0
            // path. The same pair is repeated for each row.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.u0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            ClipboardUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            ClipboardUtils.update(composerImpl, columnLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            // The key hash is written when M is set or when m9.b_2.z finds that the value read
            // back differs from columnHash. When the hash matches and M is false, the write is
            // skipped.
            if (composerImpl.M || !m9.b_2.z(composerImpl.K(), columnHash)) {
                CalendarUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            // Content begins with key 2058660585. Each layout opened this way is matched later by
            // one writeFlags call: three in this method, for the column and the two rows. Adding
            // or removing a row needs its matching call.
            CalendarUtils.startContent(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);

            // First row: action, title, action
            a1.f_2 verticalAlignment = a1.a_2.C;
            a1.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(companion);
            composerImpl.g0(693286680);
            s1.k0 firstRowPolicy = i1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            int firstRowHash = composerImpl.N;
            u1_2 firstRowLocals = composerImpl.o();
            v0.d_2 firstRowContent = androidx.compose.ui.layout.a_2.m(firstRowModifier);
            if (!validApplier) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.u0();
            }
            ClipboardUtils.update(composerImpl, firstRowPolicy, setMeasurePolicy);
            ClipboardUtils.update(composerImpl, firstRowLocals, setLocals);
            if (composerImpl.M || !m9.b_2.z(composerImpl.K(), firstRowHash)) {
                CalendarUtils.updateCompositeKeyHash(firstRowHash, composerImpl, firstRowHash, setKeyHash);
            }
            CalendarUtils.startContent(0, firstRowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.g0(1157296644);
            Function0 firstAction = this.firstAction;
            boolean firstChanged = composerImpl.f(firstAction);
            Object firstClick = composerImpl.K();
            // This value is the comparison point for all five click wrappers below, so it is read
            // only once.
            k8.e_2 emptyValue = o0.j_2.t;
            // On first composition the read value equals emptyValue, so a wrapper tagged 25 is
            // built and stored. On later passes where f returns false and a wrapper was stored,
            // that stored object is reused.
            if (firstChanged || firstClick == emptyValue) {
                // The second argument differs per action, running from 25 to 29 in card order. The
                // five wrappers share one class and are told apart only by this number.
                firstClick = new g0.i_2(firstAction, 25);
                composerImpl.s0(firstClick);
            }
            composerImpl.u(false);
            uc.i_2.d((Function0) firstClick, null, false, null, null, WeekCells.WEEK_CELL_1, composerImpl, 196608, 30);
            // Title and value both get this width of 100, so the two middle texts take the same
            // width in their rows.
            float textWidth = 100;
            a1.p_2 titleModifier = androidx.compose.foundation.layout.c_2.n(companion, textWidth);
            m2.l_2 titleAlign = new m2.l_2(3);
            int styleFlags = this.styleFlags;
            // With styleFlags 0x400000, the shift gives 2, masking keeps 2 and the OR yields 0x32.
            // With none of bits 22 to 24 set, the argument is 0x30.
            h3_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    null, composerImpl, styleFlags >> 21 & 0xe | 0x30, 0, 130556);
            composerImpl.g0(1157296644);
            Function0 secondAction = this.secondAction;
            boolean secondChanged = composerImpl.f(secondAction);
            Object secondClick = composerImpl.K();
            if (secondChanged || secondClick == emptyValue) {
                secondClick = new g0.i_2(secondAction, 26);
                composerImpl.s0(secondClick);
            }
            composerImpl.u(false);
            uc.i_2.d((Function0) secondClick, null, false, null, null, WeekCells.WEEK_CELL_2, composerImpl, 196608, 30);
            // Closes the first row before the second row's layout is opened.
            CalendarUtils.writeFlags(composerImpl, false, true, false, false);

            // Second row: action, value, action
            a1.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(companion);
            composerImpl.g0(693286680);
            s1.k0 secondRowPolicy = i1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            int secondRowHash = composerImpl.N;
            u1_2 secondRowLocals = composerImpl.o();
            v0.d_2 secondRowContent = androidx.compose.ui.layout.a_2.m(secondRowModifier);
            if (!validApplier) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.u0();
            }
            ClipboardUtils.update(composerImpl, secondRowPolicy, setMeasurePolicy);
            ClipboardUtils.update(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.M || !m9.b_2.z(composerImpl.K(), secondRowHash)) {
                CalendarUtils.updateCompositeKeyHash(secondRowHash, composerImpl, secondRowHash, setKeyHash);
            }
            CalendarUtils.startContent(0, secondRowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.g0(1157296644);
            Function0 thirdAction = this.thirdAction;
            boolean thirdChanged = composerImpl.f(thirdAction);
            Object thirdClick = composerImpl.K();
            if (thirdChanged || thirdClick == emptyValue) {
                thirdClick = new g0.i_2(thirdAction, 27);
                composerImpl.s0(thirdClick);
            }
            composerImpl.u(false);
            uc.i_2.d((Function0) thirdClick, null, false, null, null, WeekCells.WEEK_CELL_3, composerImpl, 196608, 30);
            // Same call shape as the title, but using the value text and bits 25 to 27. For
            // example, styleFlags 0x2000000 gives 0x32 here.
            h3_2.b(valueText, androidx.compose.foundation.layout.c_2.n(companion, textWidth), 0L, 0L, null, null, null,
                    0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    styleFlags >> 24 & 0xe | 0x30, 0, 130556);
            composerImpl.g0(1157296644);
            Function0 fourthAction = this.fourthAction;
            boolean fourthChanged = composerImpl.f(fourthAction);
            Object fourthClick = composerImpl.K();
            if (fourthChanged || fourthClick == emptyValue) {
                fourthClick = new g0.i_2(fourthAction, 28);
                composerImpl.s0(fourthClick);
            }
            composerImpl.u(false);
            uc.i_2.d((Function0) fourthClick, null, false, null, null, WeekCells.WEEK_CELL_4, composerImpl, 196608, 30);
            // Closes the second row, so the element for lastAction below is placed directly in the
            // column.
            CalendarUtils.writeFlags(composerImpl, false, true, false, false);

            composerImpl.g0(1157296644);
            Function0 lastAction = this.lastAction;
            boolean lastChanged = composerImpl.f(lastAction);
            Object lastClick = composerImpl.K();
            if (lastChanged || lastClick == emptyValue) {
                lastClick = new g0.i_2(lastAction, 29);
                composerImpl.s0(lastClick);
            }
            composerImpl.u(false);
            // The row elements go through uc.i_2.d with WEEK_CELL contents. The last action
            // instead uses dd.a0_2.d with a full-width modifier chain and WeekCells.GO_CONTENT.
            dd.a0_2.d((Function0) lastClick, androidx.compose.foundation.layout.c_2.e(companion), false, null, null,
                    null, null, null, null, WeekCells.GO_CONTENT, composerImpl, 805306416, 508);
            // This final call closes the column opened at the top of the method.
            CalendarUtils.writeFlags(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
