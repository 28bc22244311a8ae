/*
 * Holds the public-holiday screen state for one year and fills it with holidays of the chosen
 * countries. The constructor seeds a state flow with the current year, an empty list and a false
 * flag, and wraps it as yearState. It then calls loadHolidays, which reads the year back from that
 * state and hands a calendar for it to LoadHolidaysJob. collectHolidays walks a date range one day
 * at a time and asks one name lookup per country for each day.
 */
package com.dallavex.calendar2020.ui.holidays;

import androidx.lifecycle.ViewModel;

import model.CountryCode;

import repository.HolidayRepository;

import e7.g_2;

import gd.e1_2;
import gd.n0_2;
import gd.r0_2;

import ic.s_2;

import java.time.LocalDate;
import java.time.ZoneId;
import j$.util.DesugarDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import ld.e_2;
import ld.f_2;
import ld.h_2;

import app.holiday.PublicHoliday;
import app.holiday.PublicHolidaysUiState;
import app.holiday.LoadHolidaysJob;

public final class PublicHolidayViewModel extends ViewModel {
    public final HolidayRepository preferenceRepository;
    public final e1_2 yearStateFlow;
    public final n0_2 yearState;

    public PublicHolidayViewModel(HolidayRepository preferenceRepository) {
        super();
        this.preferenceRepository = preferenceRepository;
        int year = LocalDate.now().getYear();
        s_2 emptyList = s_2.t;
        LocalDate firstDayOfYear = LocalDate.of(LocalDate.now().getYear(), 1, 1);
        // The last field is true when g_2.Z returns a name for 1 January of the current year.
        this.yearStateFlow = r0_2.b(new PublicHolidaysUiState(year, emptyList, false, g_2.Z(firstDayOfYear) != null));
        this.yearState = new n0_2(this.yearStateFlow);
        loadHolidays();
    }

    /**
     * Both ends are inclusive: the start date is checked first, then the loop adds a day and
     * checks it while the previous date is before endDate. For 1 Jan to 3 Jan, 1 Jan is checked,
     * then 2 Jan, then 3 Jan, and the loop stops because 3 Jan is not before 3 Jan. If endDate is
     * not after the start, only the start date is checked. The viewModel argument is not read.
     */
    public static final ArrayList collectHolidays(PublicHolidayViewModel viewModel, Date date, Date endDate, List countries) {
        ArrayList holidays = new ArrayList<>();
        Iterable countryList = (Iterable) countries;
        CountryCode myanmar = CountryCode.MYANMAR;
        CountryCode thailand = CountryCode.THAILAND;
        // holidays of the start date
        for (Object country : countryList) {
            // Ordinal 0 uses the Myanmar lookup and ordinal 1 the g_2.Z lookup; other countries
            // add nothing. Reordering CountryCode changes which country triggers which lookup.
            int ordinal = ((CountryCode) country).ordinal();
            if (ordinal == 0) {
                String name = myanmarHolidayName(date);
                if (name != null) {
                    holidays.add(new PublicHoliday(name, date, myanmar));
                }
            } else if (ordinal == 1) {
                // The conversion uses the device default zone, so the local calendar day of the
                // Date is looked up.
                LocalDate localDate = DesugarDate.toInstant(date).atZone(ZoneId.systemDefault()).toLocalDate();
                String name = g_2.Z(localDate);
                if (name != null) {
                    holidays.add(new PublicHoliday(name, date, thailand));
                }
            }
        }
        // holidays of each following day up to the end date
        while (date.before(endDate)) {
            // Adding one DAY_OF_MONTH rolls over month and year ends, so 31 Dec becomes 1 Jan of
            // the next year.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            date = calendar.getTime();
            for (Object country : countryList) {
                int ordinal = ((CountryCode) country).ordinal();
                if (ordinal == 0) {
                    String name = myanmarHolidayName(date);
                    if (name != null) {
                        holidays.add(new PublicHoliday(name, date, myanmar));
                    }
                } else if (ordinal == 1) {
                    LocalDate localDate = DesugarDate.toInstant(date).atZone(ZoneId.systemDefault()).toLocalDate();
                    String name = g_2.Z(localDate);
                    if (name != null) {
                        holidays.add(new PublicHoliday(name, date, thailand));
                    }
                }
            }
        }
        return holidays;
    }

    /**
     * Splits the date into year, month and day with a GregorianCalendar, adding 1 because
     * Calendar.MONTH counts from 0. It returns the first entry of the resulting name list after
     * passing it through a translator set to MYANMAR, or null when the list is empty.
     */
    public static String myanmarHolidayName(Date date) {
        Calendar calendar = new GregorianCalendar();
        long time = date.getTime();
        calendar.setTime(new Date(time));
        h_2 myanmarDate = m9.b_2.j0(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), (ld.b_2) ld.c_2.a().a);
        Object companion = ld.g_2.b;
        f_2 language = f_2.MYANMAR;
        ld.g_2 translator = new ld.g_2(0);
        translator.a = language;
        ArrayList holidayNames = e_2.b(myanmarDate);
        return holidayNames.size() != 0 ? translator.a((String) holidayNames.get(0)) : null;
    }

    public final void loadHolidays() {
        Calendar calendar = Calendar.getInstance();
        // clear() resets every field, so after YEAR is set the calendar holds 1 January 00:00 of
        // the state's year, not today's date and time.
        calendar.clear();
        calendar.set(Calendar.YEAR, ((PublicHolidaysUiState) yearState.t.getValue()).year);
        oc.b_2.a0(d3.b_2.K(this), null, 0, new LoadHolidaysJob(this, calendar, null), 3);
    }
}
