/*
 * Keeps the home screen's state for one selected date. Five sources feed uiState: the current
 * calendar theme, holiday and settings preferences, every memorable_day row, and displayState,
 * which starts as a DateDetail of empty strings. The constructor sets selectedDate to today,
 * starts HomeCoroutine and calls loadDayInfo. loadDayInfo derives the lunar date, astro data,
 * event names and the displayed day number for selectedDate and hands them to a LoadHomeDetails
 * coroutine. onAction passes each HomeEventAction to its own ActionCoroutine.
 */
package com.dallavex.calendar2020.ui.home.viewmodel;

import app.calendar.db.MemorableDayDao;
import app.calendar.db.MemorableDayDaoImpl;
import app.calendar.db.MemorableDayQuery;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import app.cache.ClipboardUtils;
import home.ActionCoroutine;
import app.calendar.home.CombineDateState;
import app.calendar.home.DateDetail;
import app.calendar.home.HomeCoroutine;
import app.calendar.home.LoadHomeDetails;
import home.LoadingState;
import app.calendar.home.TodayProvider;

import repository.CalendarThemeRepository;
import repository.HolidayRepository;

import data.LunarRepository;
import data.RepositoryHolder;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import calendar.AstroDate;
import calendar.DateFormatter;
import calendar.Events;
import calendar.FormatLocale;
import calendar.FormatOptions;

import action.HomeEventAction;

import astro.AstroCalculator;

public final class HomeViewModel extends ViewModel {
    /**
     * Starts with all twelve DateDetail strings empty, and it is one of the five sources combined
     * into uiState.
     */
    public final gd.e1_2 displayState;
    public final LunarRepository lunarRepository;
    public final CalendarThemeRepository calendarThemeRepository;
    public final gd.n0_2 uiState;
    public final o0.p1_2 loadingState;
    /**
     * loadDayInfo reads this each time it runs, so it must hold the wanted date before that call.
     * The constructor sets it to today.
     */
    public LocalDate selectedDate;
    public final v3.x_2 dateFlow;
    public final hc.i_2 prevPage;
    public final hc.i_2 nextPage;

    public final HolidayRepository preferenceRepository;
    public final v3.x_2 themeStateFlow;

    public final fd.e_2 eventChannel;
    public final gd.b_2 eventFlow;

    public final fd.e_2 refreshChannel;

    public HomeViewModel(RepositoryHolder repositoryHolder, LunarRepository lunarRepository, CalendarThemeRepository calendarThemeRepository, HolidayRepository preferenceRepository, MemorableDayDao memorableDayDao) {
        super();
        this.lunarRepository = lunarRepository;
        this.calendarThemeRepository = calendarThemeRepository;
        this.preferenceRepository = preferenceRepository;

        this.themeStateFlow = new v3.x_2(preferenceRepository.preferenceSource.b(), 6);
        this.displayState = gd.r0_2.b(new DateDetail("", "", "", "", "", "", "", "", "", "", "", ""));
        gd.n_2 themeFlow = calendarThemeRepository.themeFlow();
        v3.x_2 holidayFlow = new v3.x_2(((HolidayRepository) repositoryHolder.holidayRepository).preferenceSource.b(), 5);
        MemorableDayDaoImpl memorableDayDaoImpl = ((MemorableDayDaoImpl) memorableDayDao);
        // The query has no bind parameters and reads only inputDate, type and title from every row
        // of memorable_day. The table list below names the same table the query reads.
        x4.c0_2 roomSQLiteQuery = x4.c0_2.b(0, "SELECT inputDate, type, title FROM memorable_day");
        String[] tableNames = new String[]{"memorable_day"};
        gd.h_2 roomFlow = x4.g_2.a(memorableDayDaoImpl.database, tableNames, new MemorableDayQuery(memorableDayDaoImpl, roomSQLiteQuery, 0));

        v3.x_2 settingsFlow = new v3.x_2(preferenceRepository.preferenceSource.b(), 4);
        CombineDateState combineDateState = new CombineDateState(null);
        // uiState depends on all five sources: theme, holidays, displayState, memorable days and
        // settings. They are passed in this order together with CombineDateState.
        gd.f_2[] flowArray = new gd.f_2[]{themeFlow, holidayFlow, this.displayState, roomFlow, settingsFlow};
        gd.p_2 combinedFlow = e7.g_2.C(new i5.b_2(flowArray, 3, combineDateState));
        uiState = m9.b_2.F1(
                new i5.b_2(combinedFlow, 0, this),
                d3.b_2.K(this),
                gd.u0_2.a(5000L, 2),
                LoadingState.INSTANCE
        );

        this.eventChannel = oc.b_2.d(0, null, 7);
        this.eventFlow = new gd.b_2(this.eventChannel, false);
        refreshChannel = oc.b_2.d(0, null, 7);
        loadingState = g0.d1_2.x(Boolean.FALSE, o0.p3_2.a);
        dateFlow = new v3.x_2(preferenceRepository.preferenceSource.b(), 7);
        LocalDate now = LocalDate.now();
        m9.b_2.O(now, "now(...)");
        selectedDate = now;
        prevPage = new hc.i_2(TodayProvider.PREV);
        nextPage = new hc.i_2(TodayProvider.NEXT);

        oc.b_2.a0(d3.b_2.K(this), null, 0, new HomeCoroutine(this, null), 3);
        LocalDate currentDate = LocalDate.now();
        m9.b_2.M(currentDate);
        this.selectedDate = currentDate;
        // Requests today's details once at construction, so they are asked for without any user
        // action.
        loadDayInfo();
    }

    /**
     * Passes the year, the 1-based month and the day of month straight to the lunar converter.
     * formatMonth and formatYear call the same converter.
     */
    public static DateFormatter toLunarDate(LocalDate date) {
        return m9.b_2.i0(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    public static String formatMonth(LocalDate localDate) {
        // GregorianCalendar counts months from 0, so the month is lowered by one here and raised
        // by one when it is read back. For example, 15 March 2024 goes in as month 2 and reaches
        // the converter as 3.
        Calendar techTime = new GregorianCalendar(localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
        // Field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH (0-based), 5 is DAY_OF_MONTH.
        String result = m9.b_2.i0(techTime.get(1), techTime.get(2) + 1, techTime.get(5)).format("M", FormatOptions.SHORT);
        m9.b_2.O(result, "format(...)");
        return result;
    }

    /**
     * Makes the same round trip through GregorianCalendar as formatMonth, but formats with the "y"
     * pattern instead of "M".
     */
    public static String formatYear(LocalDate localDate) {
        Calendar techTime = new GregorianCalendar(localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
        String result = m9.b_2.i0(techTime.get(1), techTime.get(2) + 1, techTime.get(5)).format("y", FormatOptions.SHORT);
        m9.b_2.O(result, "format(...)");
        return result;
    }

    public final f0_2 getNextPage() {
        return (f0_2) this.nextPage.getValue();
    }

    /**
     * Works only from selectedDate and returns nothing itself. Its results go to LoadHomeDetails:
     * the lunar date, the text from e7.g_2.Z, the astro data, the displayed day number and the
     * event names.
     */
    public final void loadDayInfo() {
        DateFormatter lunar = toLunarDate(this.selectedDate);
        Object companion = FormatOptions.Companion;
        FormatLocale locale = FormatLocale.MYANMAR;
        // A fresh options object with the Myanmar locale. Only the event-name mapper below uses
        // it; the day numbers are formatted with FormatOptions.SHORT.
        FormatOptions options = new FormatOptions(0);
        options.locale = locale;
        AstroDate astroDate = AstroCalculator.astroDate(lunar);
        ArrayList events = Events.eventsFor(lunar);
        String text2 = e7.g_2.Z(this.selectedDate);
        FormatOptions shortOptions = FormatOptions.SHORT;
        String displayTithi;
        // Full moon day shows 15; new moon day shows the previous day's number plus one.
        if (m9.b_2.z(lunar.format("p", shortOptions), "\u101c\u1015\u103c\u100a\u103a\u1037")) {
            displayTithi = "\u1041\u1045";
        } else if (m9.b_2.z(lunar.format("p", shortOptions), "\u101c\u1000\u103d\u101a\u103a")) {
            DateFormatter previousDay = m9.b_2.i0(this.selectedDate.getYear(), this.selectedDate.getMonthValue(), this.selectedDate.getDayOfMonth() - 1);
            String fileName = previousDay.format("f", shortOptions);
            m9.b_2.M(fileName);
            // The previous day's number is converted to ASCII digits, parsed, raised by one and
            // converted back, so a previous day of 14 gives 15. Integer.parseInt throws
            // NumberFormatException if the converted text is not a plain integer.
            displayTithi = ClipboardUtils.toMyanmarDigits(String.valueOf(Integer.parseInt(ClipboardUtils.fromMyanmarDigits(fileName)) + 1));
        } else {
            String fileName = lunar.format("f", shortOptions);
            m9.b_2.M(fileName);
            displayTithi = fileName;
        }
        // When there are no events this gives an empty string. Otherwise each event is mapped with
        // the Myanmar options, and the names are joined with ", " between them.
        String string2 = events.size() != 0 ? ic.q_2.W0(events, ", ", null, null, new v1.o0_2(options, 10), 30) : "";
        oc.b_2.a0(d3.b_2.K(this), null, 0, new LoadHomeDetails(this, lunar, text2, astroDate, displayTithi, string2, null), 3);
    }

    /**
     * Does no work itself. Each call launches a separate ActionCoroutine that carries this view
     * model and the event.
     */
    public final void onAction(HomeEventAction event) {
        oc.b_2.a0(d3.b_2.K(this), null, 0, new ActionCoroutine(this, event, null), 3);
    }
}
