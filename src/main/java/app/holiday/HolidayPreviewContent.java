/*
 * Supplies three fixed previews, selected by kind. Kinds 0 and 1 each show a constant string
 * through h3_2.b. Kind 2 builds two sample PublicHoliday values dated at the current time and
 * passes them to CalendarComponents.holidayItems. invoke unpacks the composer and flag word and
 * defers to content, which either draws or calls composer.b0().
 */
package app.holiday;

import java.util.Calendar;

import app.converter.flow.h3_2;

import o0.a0_2;
import o0.k_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.country.CountryCode;

import app.calendar.CalendarComponents;

public final class HolidayPreviewContent extends Lambda implements Function2 {
    public HolidayPreviewContent(int kind) {
        super(2);
        this.kind = kind;
    }
    public static final HolidayPreviewContent myanmarFlag = new HolidayPreviewContent(0);

    public static final HolidayPreviewContent thailandFlag = new HolidayPreviewContent(1);

    public static final HolidayPreviewContent holidayListVariant = new HolidayPreviewContent(2);
    public final int kind;

    

    public final void content(k_2 comp, int flg) {
        switch (kind) {
            // Content is drawn unless flg & 11 equals 2 and composer.H() is true. For flg 3, 3 &
            // 11 is 3, so it draws without asking H().
            case 0: {if ((flg & 11) != 2 || !((a0_2) comp).H()) {
        h3_2.b("\uD83C\uDDF2\uD83C\uDDF2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
    } else {
        ((a0_2) comp).b0();
    }
    return;
            }
            case 1: {if ((flg & 11) != 2 || !((a0_2) comp).H()) {
        h3_2.b("\uD83C\uDDF9\uD83C\uDDED", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
    } else {
        ((a0_2) comp).b0();
    }
    return;
            }
            default: {if ((flg & 11) != 2 || !((a0_2) comp).H()) {
        // The two dates come from separate Calendar.getInstance() calls, so they can differ by a
        // few milliseconds. The first holiday gets CountryCode.THAILAND and the second
        // CountryCode.MYANMAR.
        PublicHoliday[] holidays = {new PublicHoliday("\u1019\u102C\u1001\u1018\u1030\u1001\u103B\u102C\u1014\u1031\u1037", Calendar.getInstance().getTime(), CountryCode.THAILAND), new PublicHoliday("\u1019\u102E\u1038\u1011\u103D\u1014\u103A\u1038\u1015\u103D\u1032", Calendar.getInstance().getTime(), CountryCode.MYANMAR)};
        CalendarComponents.holidayItems(CalendarComponents.listOf(holidays), comp, 8);
    } else {
        ((a0_2) comp).b0();
    }
    return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
    Unit unit = Unit.INSTANCE;
        // All three kinds make the same call, so behaviour differs only inside content. b must be
        // a Number, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {content((k_2) a, ((Number) b).intValue());
            return unit;
            }
            case 2: {content((k_2) a, ((Number) b).intValue());
            return unit;
            }
            default: {content((k_2) a, ((Number) b).intValue());
            return unit;
            }
        }
    }

    
}
