/*
 * Re-enters CalendarComponents.publicHolidays with the modifier, holiday list, year and flags it
 * captured. It ignores the flag word passed to invoke beyond its Number cast.
 */
package app.holiday;

import a1.p_2;

import app.calendar.CalendarComponents;

import kotlin.Unit;

import java.util.List;

import o0.k_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PublicHolidaysScreenLambda extends Lambda implements Function2 {
    public PublicHolidaysScreenLambda(p_2 m,List h,int y,int cf,int df) {
        super(2);
        this.modifier = m;
        this.holidays = h;
        this.year = y;
        this.changedFlags = cf;
        this.defaultFlags = df;
    }
    public final p_2 modifier;
    

    public final List holidays;
    

    public final int year;
    

    public final int changedFlags;
    

    public final int defaultFlags;
    

    @Override
    public final Object invoke(Object a, Object b) {
        k_2 comp = (k_2) a;
        ((Number) b).intValue();
        // changedFlags is forced odd before uc.i_2.H, so 0 becomes 1 and 4 becomes 5. defaultFlags
        // is passed unchanged.
        CalendarComponents.publicHolidays(modifier, holidays, year, comp, uc.i_2.H(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    
}
