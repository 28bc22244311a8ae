/*
 * Provides ten shared two-argument content callbacks that differ only in kind. K takes a composer
 * and a change mask and forwards both to CalendarLabels, which branches on kind. Depending on kind
 * it draws a day summary, a full or short day detail, a callback-driven content, plain content, or
 * a z0_2.b element. CalendarComposables passes kinds 0 to 5 to yb.a_2.F and WeekCells passes kinds
 * 6 to 9, both when their classes load. Every branch starts with the same mask test, which can end
 * the call before anything is drawn.
 */
package app.calendar.ui;

import components.CalendarComponents;

import app.converter.flow.z0_2;

public final class CalendarContent extends uc.j_2 implements tc.e_2 {
    public static final CalendarContent CALENDAR_HEADER;
    public static final CalendarContent CALENDAR_FOOTER;
    public static final CalendarContent CALENDAR_DETAIL;
    public static final CalendarContent CALENDAR_SHARE;
    public static final CalendarContent CALENDAR_SETTINGS_ICON;
    public static final CalendarContent CALENDAR_NAV;
    public static final CalendarContent CALENDAR_THEME_LIGHT;
    public static final CalendarContent CALENDAR_LOCALE;
    public static final CalendarContent CALENDAR_THEME_DARK;
    public static final CalendarContent CALENDAR_ALT_LOCALE;
    /**
     * Read by CalendarLabels to pick a branch. Only 0 to 9 are created; any other value takes the
     * default branch, which behaves like kind 9.
     */
    public final int kind;

    public CalendarContent(int kind) {
        // Passes 2 up, matching the two parameters of K.
        super(2);
        this.kind = kind;
    }

    static {
        // The field names describe where each instance is used, not what it draws. For example,
        // CALENDAR_HEADER is kind 0 and draws DaySummary, while CALENDAR_FOOTER is kind 1 and
        // draws DayDetail.
        final CalendarContent header = new CalendarContent(0);
        CALENDAR_HEADER = header;
        CALENDAR_FOOTER = new CalendarContent(1);
        final CalendarContent detail = new CalendarContent(2);
        CALENDAR_DETAIL = detail;
        CALENDAR_SHARE = new CalendarContent(3);
        final CalendarContent settingsIcon = new CalendarContent(4);
        CALENDAR_SETTINGS_ICON = settingsIcon;
        CALENDAR_NAV = new CalendarContent(5);
        CALENDAR_THEME_LIGHT = new CalendarContent(6);
        CALENDAR_LOCALE = new CalendarContent(7);
        CALENDAR_THEME_DARK = new CalendarContent(8);
        CALENDAR_ALT_LOCALE = new CalendarContent(9);
    }

    @Override
    public final Object K(Object composerValue, Object changedValue) {
        // The single value K returns for every kind.
        hc.n_2 unit = hc.n_2.a;
        switch (kind) {
            case 0:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 1:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 2:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 3:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 4:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 5:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 6:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 7:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 8:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                CalendarLabels((o0.k_2) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }

    public final void CalendarLabels(o0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                // The check uses mask 0xb against 2, and every branch below repeats it. Example:
                // changed 2 matches, so H() decides whether to return early after b0(). Changed 0
                // or 3 does not match, so the content is always drawn.
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                // All arguments are fixed literals. EmptyLambda.EMPTY_INSTANCE is passed as the
                // callback, and its m only returns hc.n_2.a. The trailing ints are passed to
                // DaySummary unchanged.
                CalendarComponents.DaySummary(null, "\u1041\u1043\u1048\u1045",
                        "\u101e\u102e\u1010\u1004\u103a\u1038\u1000\u103b\u103d\u1010\u103a\u101c\u1015\u103c\u100a\u103a\u1037",
                        "\u1041\u1045", "12/8/2025", "Tue", EmptyLambda.EMPTY_INSTANCE, null, null,
                        "\u1019\u102e\u1038\u1011\u103d\u1014\u103a\u1038\u1015\u103d\u1032", null, composer, 807103920, 0,
                        1409);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                // A fully literal DayDetail call: twelve fixed strings, a null modifier, and nulls
                // for the last two object arguments. The three trailing ints go to DayDetail as
                // they are.
                CalendarComponents.DayDetail(null, "\u101e\u102c\u101e\u1014\u102c\u1014\u103e\u1005\u103a-\u1041\u1045\u1046\u1047",
                        "\u1041\u1043\u1048\u1045-\u1001\u102f, \u101e\u102e\u1010\u1004\u103a\u1038\u1000\u103b\u103d\u1010\u103a\u101c\u1015\u103c\u100a\u103a\u1037",
                        "12/7/1888", "\u1041\u1040", "\u1021\u1004\u103a\u1039\u1002\u102b\u1014\u1031\u1037",
                        "\u1014\u1002\u102b\u1038\u101b\u103d\u103e\u1031\u1014\u1031\u1037",
                        "\u101b\u1000\u103a\u101b\u102c\u1007\u102c",
                        "\u1019\u102e\u1038\u1011\u103d\u1014\u103a\u1038\u1015\u103d\u1032",
                        "\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e30",
                        "\u1000\u103b\u1031\u102c\u1004\u103a\u1038\u1021\u1015\u103a\u101b\u1014\u103a",
                        "\u101f\u102d\u102f\u1012\u1004\u103a\u1038\u1019\u103d\u103e\u1031\u1038\u1014\u1031\u1037",
                        "\u1000\u103b\u1031\u102c\u1004\u103a\u1038\u1014\u102c\u1038\u1014\u103e\u1005\u103a\u1015\u1010\u103a\u101c\u100a\u103a",
                        null, null, composer, 920350128, 438, 24577);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                // Takes the same leading strings as case 1 but leaves out the two strings that
                // case 1 places just before the repeated ones. The trailing ints also differ from
                // case 1.
                CalendarComponents.DayDetailShort(null, "\u101e\u102c\u101e\u1014\u102c\u1014\u103e\u1005\u103a-\u1041\u1045\u1046\u1047",
                        "\u1041\u1043\u1048\u1045-\u1001\u102f, \u101e\u102e\u1010\u1004\u103a\u1038\u1000\u103b\u103d\u1010\u103a\u101c\u1015\u103c\u100a\u103a\u1037",
                        "12/7/1888", "\u1041\u1040", "\u1021\u1004\u103a\u1039\u1002\u102b\u1014\u1031\u1037",
                        "\u1019\u102e\u1038\u1011\u103d\u1014\u103a\u1038\u1015\u103d\u1032",
                        "\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e30",
                        "\u1000\u103b\u1031\u102c\u1004\u103a\u1038\u1021\u1015\u103a\u101b\u1014\u103a",
                        "\u101f\u102d\u102f\u1012\u1004\u103a\u1038\u1019\u103d\u103e\u1031\u1038\u1014\u1031\u1037",
                        "\u1000\u103b\u1031\u102c\u1004\u103a\u1038\u1014\u102c\u1038\u1014\u103e\u1005\u103a\u1015\u1010\u103a\u101c\u100a\u103a",
                        null, null, composer, 920350128, 6, 6145);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                // Cases 3 and 4 pass EMPTY_INSTANCE_1 and EMPTY_INSTANCE_2. Both only return
                // hc.n_2.a, so any click they receive causes no action here.
                CalendarComponents.CallbackContent(EmptyLambda.EMPTY_INSTANCE_1, composer, 6);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                CalendarComponents.AlternateCallbackContent(EmptyLambda.EMPTY_INSTANCE_2, composer, 6);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                // The only branch that gives CalendarComponents nothing but the composer and a
                // zero.
                CalendarComponents.PlainContent(composer, 0);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                // Kinds 6 and 8 make the same call, using u8.b_2.m() as the first argument.
                z0_2.b(u8.b_2.m(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                // Kind 7 and the default (kind 9) make the same call, using yb.a_2.Z() as the
                // first argument. The remaining arguments match kinds 6 and 8.
                z0_2.b(yb.a_2.Z(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                z0_2.b(u8.b_2.m(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 frame = (o0.a0_2) composer;
                    if (frame.H()) {
                        frame.b0();
                        return;
                    }
                }
                z0_2.b(yb.a_2.Z(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
