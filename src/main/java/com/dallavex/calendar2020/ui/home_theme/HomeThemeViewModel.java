/*
 * Holds the state for editing the home theme. uiState combines the current calendar theme, the
 * calendar_theme rows of type my_picture and the settings preferences, with
 * DateSelectAction2.INSTANCE passed in alongside. themeState starts from a default HomeThemeData
 * holding an empty list. The constructor also reserves a new file path for a photo, and
 * selectTheme starts a ResetThemeCoroutine for a chosen index.
 */
package com.dallavex.calendar2020.ui.home_theme;

import app.calendar.db.CalendarThemeDao;
import app.calendar.db.CalendarThemeQuery;

import files.FileHelper;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import hometheme.DateSelectAction2;
import app.calendar.ui2.HomeThemeData;
import app.calendar.ui2.ResetThemeCoroutine;
import app.calendar.ui2.ThemeLoadContinuation;
import app.calendar.ui2.ThemeVariant;

import repository.CalendarThemeRepository;
import repository.HolidayRepository;

import java.io.File;

public final class HomeThemeViewModel extends ViewModel {
    public final CalendarThemeRepository calendarThemeRepository;
    public final gd.e1_2 themeState;
    public final gd.n0_2 uiState;

    public final HolidayRepository preferenceRepository;

    /**
     * The constructor sets this to a new PNG path in the app's files directory. sourceUri and
     * cropUri below start out null.
     */
    public Uri photoUri;

    public String photoName;

    public Uri sourceUri;
    public Uri cropUri;

    public HomeThemeViewModel(CalendarThemeRepository calendarThemeRepository, HolidayRepository preferenceRepository, FileHelper fileHelper) {
        super();
        this.calendarThemeRepository = calendarThemeRepository;
        this.preferenceRepository = preferenceRepository;

        File filesDir = fileHelper.context.getFilesDir();
        // The name is the current time in milliseconds plus a random number from 0 to 999. For
        // example, a time of 1700000000000 and a draw of 42 give 1700000000000_42.png.
        String createRandomFileName = System.currentTimeMillis() + "_" + xc.d_2.u.a().nextInt(1000) + ".png";
        Uri fromFile = Uri.fromFile(new File(filesDir, createRandomFileName));
        m9.b_2.O(fromFile, "fromFile(...)");
        this.photoUri = fromFile;
        this.photoName = "";
        ic.s_2 emptyList = ic.s_2.t;
        this.themeState = gd.r0_2.b(new HomeThemeData(1f, 0.0f, "", 1, "", "", null, null, false, emptyList, ThemeVariant.PRIMARY));
        gd.n_2 themeFlow = calendarThemeRepository.themeFlow();
        CalendarThemeDao calendarThemeDao = calendarThemeRepository.dao;
        x4.c0_2 acquire = x4.c0_2.b(1, "SELECT * FROM calendar_theme WHERE type = ?");
        // Binds the single placeholder at index 1, counting from one, so only rows whose type is
        // my_picture come back.
        acquire.q(1, "my_picture");
        String[] tableNames = new String[]{"calendar_theme"};
        gd.h_2 roomFlow = x4.g_2.a(calendarThemeDao.database, tableNames, new CalendarThemeQuery(calendarThemeDao, acquire, 0));

        v3.x_2 settingsFlow = new v3.x_2(preferenceRepository.preferenceSource.b(), 4);
        ThemeLoadContinuation themeLoadContinuation = new ThemeLoadContinuation(4, null);
        gd.f_2[] flowArray = new gd.f_2[]{themeFlow, roomFlow, settingsFlow};
        gd.p_2 combinedFlow = e7.g_2.C(new i5.b_2(flowArray, 2, themeLoadContinuation));
        this.uiState = m9.b_2.F1(
                new i5.b_2(combinedFlow, 1, this),
                d3.b_2.K(this),
                gd.u0_2.a(5000L, 2),
                DateSelectAction2.INSTANCE);

    }

    /**
     * Static, and takes the view model as its first argument. Each call launches its own
     * ResetThemeCoroutine with the given int.
     */
    public static final void selectTheme(HomeThemeViewModel homeThemeViewModel, int i) {
        oc.b_2.a0(d3.b_2.K(homeThemeViewModel), null, 0, new ResetThemeCoroutine(homeThemeViewModel, i, null), 3);
    }
}
