/*
 * Renders one entry of a lazy list. For the month at the given index, it shows a title made of the
 * month name and the year, then a column of that month's holidays grouped by equal date. The three
 * fields are fixed at construction and read on every call. invoke receives the item scope, the
 * index, the composer and the caller's flag word, in that order.
 */
package app.holiday;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import a0.b0_2;

import a1.p_2;

import app.calendar.CalendarComponents;

import kotlin.Unit;

import app.converter.flow.h3_2;

import o0.a0_2;
import o0.p2_2;
import o0.u1_2;

import s1.k0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

/**
 * Item content for one month of the public holidays list
 */
public final class HolidayMonthList extends Lambda implements Function4 {
    /**
     * months is indexed by PublicHolidayByMonth.month, so it must have an entry for every month
     * value in holidays.
     */
    public HolidayMonthList(List holidays, String[] months, int year) {
        super(4);
        this.holidaysByMonth =  holidays;
        this.monthNames = months;
        this.year = year;
    }
    public final List holidaysByMonth;

    public final String[] monthNames;

    public final int year;

    @Override
    public final Object invoke(Object l, Object i, Object c, Object cp) {
        androidx.compose.foundation.lazy.b_2 col = (androidx.compose.foundation.lazy.b_2) l;
        int index = ((Number) i).intValue();
        o0.k_2 composer = (o0.k_2) c;
        int flags = ((Number)cp).intValue();
        m9.b_2.Q(col, "$this$items");
        // The bits under mask 14 hold the scope's entry and those under 0x70 the index's. Each is
        // filled in only when the caller left it zero: 4 or 2, and 32 or 16, chosen by the
        // composer's f and d results.
        if ((flags & 14) == 0) {
            flags |= ((a0_2) composer).f(col) ? 4 : 2;
        }
        if ((flags & 0x70) == 0) {
            flags |= ((a0_2) composer).d(index) ? 32 : 16;
        }

        // Drawing is skipped only when the masked bits equal exactly 146 (2 + 16 + 128) and
        // composer.H() is true. For example, flags 18 has no 128 bit, and 18 & 731 is 18, so it
        // always draws.
        if ((flags & 731) == 146 && ((a0_2) composer).H()) {
            ((a0_2) composer).b0();
        } else {
            // index must be below holidaysByMonth.size(), or get throws IndexOutOfBoundsException.
            PublicHolidayByMonth monthData = (PublicHolidayByMonth) holidaysByMonth.get(index);
            int month = monthData.month;
            // For month 2 and year 5, the title is monthNames[2] followed by a space and 5.
            String monthTitle = monthNames[month] + " " + year;
            long sp = yb.a_2.g0(18);
            h3_2.b(monthTitle, androidx.compose.foundation.layout.a_2.k(a1.m_2.c, 4), 0L, sp, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);

            // 600 is the first argument of oc.b_2.F0, whose result builds the modifier the column
            // content is made from.
            p_2 animateItem = androidx.compose.foundation.lazy.b_2.a(oc.b_2.F0(600, 0, null, 6));
            // Column layout: open its groups, create or reuse the node and set its policy, locals and key hash
            a0_2 composerImpl = (a0_2) composer;
            composerImpl.g0(-483455358);
            k0 measurePolicy = b0_2.a(a0.k_2.c, a1.a_2.E, composer);
            composerImpl.g0(-1323940314);
            int keyHash = composerImpl.N;
            u1_2 localMap = composerImpl.o();
            u1.k_2 nodeFactory = u1.l_2.b;
            v0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(animateItem);
            // If composerImpl.a is not an o0.c_2, dd.a0_2.F() is called, and should it return,
            // throw null raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof o0.c_2)) {
                dd.a0_2.F();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c7.a_2.R0(composer, measurePolicy, u1.l_2.f);
            c7.a_2.R0(composer, localMap, u1.l_2.e);
            u1.j_2 keyHashSetter = u1.l_2.i;
            if (composerImpl.M || !m9.b_2.z(composerImpl.K(), keyHash)) {
                u9.c_2.c(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            columnContent.F(new p2_2(composer), composer, 0);
            composerImpl.g0(2058660585);
            composerImpl.g0(829275706);
            List<PublicHoliday> h = monthData.holidays;
            // A LinkedHashMap keyed by Date keeps the groups in first-seen order: holidays A on
            // d1, B on d2 and C on d1 give [A, C] then [B]. Dates match by Date.equals, so two
            // holidays on the same day at different milliseconds form separate groups.
            LinkedHashMap data = new LinkedHashMap();
            for (PublicHoliday publicHoliday : h) {
                Date holidayDate = publicHoliday.date;
                Object obj = data.get(holidayDate);
                if (obj == null) {
                    obj = new ArrayList();
                    data.put(holidayDate, obj);
                }
                ((List) obj).add(publicHoliday);
            }
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                List list = (List) entry.getValue();
                // holidayItems runs once per distinct date, in insertion order, with 8 as its flag
                // word.
                CalendarComponents.holidayItems(list, composer, 8);
            }
            u9.c_2.f(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
