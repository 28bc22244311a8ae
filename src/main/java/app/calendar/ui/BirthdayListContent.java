/*
 * Builds one of two bodies, chosen by mode. With mode 0 it emits one dropdown entry per Birthday
 * kind in a list, and each entry is wired to a BirthdayMenuItemClick that runs a callback and
 * clears expandedState. With mode 1 it lays out a row for a DayNote: an event-type icon, a column
 * of text lines and an edit button that acts on expandedState through SetFlagStateLambda. Each
 * constructor fixes mode and fills the shared fields with values whose types depend on the mode. F
 * forwards every call to render, whose casts rely on that pairing.
 */
package app.calendar.ui;

import a0.i1_2;
import a0.k1_2;
import addevent.SetFlagStateLambda;
import app.cache.ClipboardUtils;
import app.ui.screens.EditButtonContent;
import calendar2.CalendarDay;
import calendar2.CalendarUtils;
import components.CalendarComponents;
import calendar.daynote.DayNote;
import java.io.Serializable;
import java.util.List;
import app.converter.flow.h3_2;
import app.converter.flow.j3_2;
import app.converter.flow.k3_2;
import model.Birthday;
import o0.j1_2;
import o0.n3_2;
import o0.p2_2;
import o0.u1_2;

public final class BirthdayListContent extends uc.j_2 implements tc.f_2 {
    public final int mode;
    /**
     * A List of Birthday in mode 0 and an a1.p_2 modifier in mode 1; render casts it by mode, so a
     * value of the other mode's type fails with ClassCastException.
     */
    public final Object items;
    /**
     * Shared by both modes: each menu entry sets it to false after a click, and in mode 1 both the
     * edit button handler and EditButtonContent receive it.
     */
    public final j1_2 expandedState;
    /**
     * In mode 0 this is the callback that runs for the kind with ordinal 2; in mode 1 it is handed
     * to EditButtonContent.
     */
    public final tc.c_2 onSelect;
    /**
     * Mode 0: the callback for ordinal 1. Mode 1: the DayNote that supplies the icon type, name,
     * date and note.
     */
    public final Object onItemSelected;
    /**
     * Mode 0: the callback for ordinal 0. Mode 1: the detail string shown on every row.
     */
    public final Object onDismiss;
    /**
     * Mode 0: the CalendarDay handed to whichever callback runs. Mode 1: the text shown only for
     * ANNIVERSARY notes.
     */
    public final Serializable label;

    /**
     * Mode 1 constructor: str becomes the detail line that is always shown, and title becomes the
     * line shown only for ANNIVERSARY notes.
     */
    public BirthdayListContent(a1.p_2 modifier, DayNote dayNote, j1_2 compositionRoot, String str, String title, tc.c_2 onSelect) {
        super(3);
        this.mode = 1;
        this.items = modifier;
        this.onItemSelected = dayNote;
        this.expandedState = compositionRoot;
        this.onDismiss = str;
        this.label = title;
        this.onSelect = onSelect;
    }

    /**
     * Mode 0 constructor. BirthdayMenuItemClick receives function1, function12 and function13 in
     * this order, so they serve ordinals 2, 1 and 0 in turn.
     */
    public BirthdayListContent(List list, tc.c_2 function1, CalendarDay calendarDay, tc.c_2 function12, tc.c_2 function13, j1_2 compositionRoot) {
        super(3);
        this.mode = 0;
        this.items = list;
        this.onSelect = function1;
        this.label = calendarDay;
        this.onItemSelected = function12;
        this.onDismiss = function13;
        this.expandedState = compositionRoot;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        hc.n_2 unit = hc.n_2.a;
        switch (this.mode) {
            case 0:
                render((a0.c0_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((a0.c0_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(a0.c0_2 scope, o0.k_2 composer, int changed) {
        k8.e_2 empty = o0.j_2.t;
        int mode = this.mode;
        Serializable label = this.label;
        Object onDismiss = this.onDismiss;
        Object onItemSelected = this.onItemSelected;
        Object items = this.items;
        switch (mode) {
            case 0: {
                m9.b_2.Q(scope, "$this$DropdownMenu");
                // Example: changed = 0x10 gives 0x10 & 0x51 = 16, so the H() test runs and may end
                // the call early; changed = 0x11 gives 17, and the content is always emitted.
                if ((changed & 0x51) == 16) {
                    o0.a0_2 composerImpl = (o0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                List<Birthday> kinds = (List<Birthday>) items;
                tc.c_2 onSelect = this.onSelect;
                CalendarDay day = (CalendarDay) label;
                tc.c_2 itemSelected = (tc.c_2) onItemSelected;
                tc.c_2 dismiss = (tc.c_2) onDismiss;
                j1_2 expandedState = this.expandedState;
                // One dropdown entry per kind, with a click handler remembered against all captured values
                for (Birthday kind : kinds) {
                    // StatusIconContent gets the same kind with 0 for this entry's text and with 1
                    // for the extra slot handed to uc.i_2.c below.
                    v0.d_2 itemText = yb.a_2.E(composer, 1567649982, new StatusIconContent(kind, 0));
                    Object[] keys = {kind, onSelect, day, itemSelected, dismiss, expandedState};
                    o0.a0_2 composerImpl = (o0.a0_2) composer;
                    composerImpl.g0(-568225417);
                    boolean keysChanged = false;
                    // The bound 6 must equal the length of keys: a new captured value needs a new
                    // key and a larger bound, or a change to that value leaves the old handler in
                    // place.
                    for (int index = 0; index < 6; index++) {
                        keysChanged |= composerImpl.f(keys[index]);
                    }
                    Object onClick = composerImpl.K();
                    // A new BirthdayMenuItemClick is built and stored through s0 only when some
                    // key reports a change or K() yields the o0.j_2.t sentinel; otherwise the
                    // earlier handler object is reused.
                    if (keysChanged || onClick == empty) {
                        onClick = new BirthdayMenuItemClick(kind, onSelect, day, itemSelected, dismiss, expandedState);
                        composerImpl.s0(onClick);
                    }
                    composerImpl.u(false);
                    uc.i_2.c(itemText, (tc.a_2) onClick, null, yb.a_2.E(composer, 766500609, new StatusIconContent(kind, 1)), null, false, null, null,
                            null, composer, 3078, 500);
                }
                // Also reached with an empty kinds list, in which case no entry was emitted.
                return;
            }
            default: {
                m9.b_2.Q(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    o0.a0_2 composerImpl = (o0.a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a1.p_2 modifier = (a1.p_2) items;
                float padding = 8;
                // The modifier from the constructor and the value 8 go to layout a_2.m for the
                // row; the same 8 goes to a_2.k for the icon and the text column.
                a1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
                a1.f_2 verticalAlignment = a1.a_2.C;
                a0.e_2 horizontalArrangement = a0.k_2.f;
                DayNote dayNote = (DayNote) onItemSelected;
                String detail = (String) onDismiss;
                String anniversaryDetail = (String) label;
                o0.a0_2 composerImpl = (o0.a0_2) composer;

                // Row: type icon, text column and edit button
                composerImpl.g0(693286680);
                s1.k0 rowMeasurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int rowKeyHash = composerImpl.N;
                u1_2 rowLocals = composerImpl.o();
                u1.k_2 nodeFactory = u1.l_2.b;
                v0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                // Computed once and reused for the column; when it is false, dd.a0_2.F() runs and
                // the throw stops rendering with an exception.
                boolean validApplier = composerImpl.a instanceof o0.c_2;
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
                u1.j_2 setMeasurePolicy = u1.l_2.f;
                ClipboardUtils.updateNodeProperty(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                u1.j_2 setLocals = u1.l_2.e;
                ClipboardUtils.updateNodeProperty(composerImpl, rowLocals, setLocals);
                u1.j_2 setKeyHash = u1.l_2.i;
                if (composerImpl.M || !m9.b_2.z(composerImpl.K(), rowKeyHash)) {
                    CalendarUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.F(new p2_2(composerImpl), composerImpl, 0);
                composerImpl.g0(2058660585);
                k1_2 rowScope = k1_2.a;
                a1.m_2 modifierCompanion = a1.m_2.c;
                // The icon, the text column and the edit button each pass rowScope to a0.o_2.G,
                // with the values 0.5, 2.0 and 0.5 in that order.
                CalendarComponents.EventTypeIcon(a0.o_2.G(rowScope, androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), 0.5F), dayNote.type, composerImpl, 0, 0);

                // Column with the text lines
                a1.p_2 columnModifier = a0.o_2.G(rowScope, androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), 2.0F);
                a1.e_2 horizontalAlignment = a1.a_2.E;
                a0.e_2 verticalArrangement = a0.k_2.e;
                composerImpl.g0(-483455358);
                s1.k0 columnMeasurePolicy = a0.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int columnKeyHash = composerImpl.N;
                u1_2 columnLocals = composerImpl.o();
                v0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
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
                ClipboardUtils.updateNodeProperty(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ClipboardUtils.updateNodeProperty(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !m9.b_2.z(composerImpl.K(), columnKeyHash)) {
                    CalendarUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                columnContent.F(new p2_2(composerImpl), composerImpl, 0);
                composerImpl.g0(2058660585);
                String name = dayNote.name;
                n3_2 localTypography = k3_2.a;
                b2.c0_2 nameStyle = ((j3_2) composerImpl.l(localTypography)).k;
                g2.d0_2 fontWeight = g2.d0_2.A;
                h3_2.b(name, androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, nameStyle, composerImpl, 196656, 0, 65500);
                // The second line is dayNote.date formatted by ClipboardUtils.formatDate, drawn in
                // the same style field k as the name but without fontWeight.
                String dateText = ClipboardUtils.formatDate(dayNote.date);
                b2.c0_2 dateStyle = ((j3_2) composerImpl.l(localTypography)).k;
                h3_2.b(dateText, androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, dateStyle, composerImpl, 48, 0, 65532);
                // This g0 call and the u(false) after the branch enclose the note line whether it
                // is drawn or not.
                composerImpl.g0(-1691686911);
                // An empty note adds no line; a null note throws here, because length() is called
                // on it.
                if (dayNote.note.length() > 0) {
                    String note = dayNote.note;
                    b2.c0_2 noteStyle = ((j3_2) composerImpl.l(localTypography)).l;
                    h3_2.b(note, androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 0, 65532);
                }
                composerImpl.u(false);
                // The detail line is drawn on every row, even when detail is empty.
                String detailText = cd.h_2.y1(detail).toString();
                b2.c0_2 detailStyle = ((j3_2) composerImpl.l(localTypography)).l;
                h3_2.b(detailText, androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, detailStyle, composerImpl, 48, 0, 65532);
                composerImpl.g0(-1516300869);
                Birthday anniversary = Birthday.ANNIVERSARY;
                // Only ANNIVERSARY notes get the line built from the mode 1 title argument; every
                // other kind skips it.
                if (dayNote.type == anniversary) {
                    String anniversaryText = cd.h_2.y1(anniversaryDetail).toString();
                    b2.c0_2 anniversaryStyle = ((j3_2) composerImpl.l(localTypography)).l;
                    h3_2.b(anniversaryText, androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, anniversaryStyle, composerImpl, 48, 0, 65532);
                }
                CalendarUtils.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.u(false);

                // Edit button that opens the menu
                composerImpl.g0(1157296644);
                j1_2 expandedState = this.expandedState;
                boolean stateChanged = composerImpl.f(expandedState);
                Object onMenuClick = composerImpl.K();
                // As with the menu entries, the SetFlagStateLambda for expandedState is rebuilt
                // only when that state reports a change or K() yields the sentinel.
                if (stateChanged || onMenuClick == empty) {
                    onMenuClick = new SetFlagStateLambda(expandedState, 11);
                    composerImpl.s0(onMenuClick);
                }
                composerImpl.u(false);
                // EditButtonContent receives the same expandedState and dayNote, plus onSelect,
                // which comes from the last parameter of the mode 1 constructor.
                uc.i_2.d((tc.a_2) onMenuClick, a0.o_2.G(rowScope, modifierCompanion, 0.5F), false, null, null,
                        yb.a_2.E(composerImpl, -1323627046, new EditButtonContent(1, expandedState, dayNote, this.onSelect)), composerImpl, 196608, 28);
                CalendarUtils.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
