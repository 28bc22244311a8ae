/*
 * Exposes memorableDays, built from every memorable_day row whose type is birthday or anniversary,
 * with LoadingState.instance passed in alongside. Rows of other types are left out of this data.
 */
package com.dallavex.calendar2020.ui.memorable_days;

import app.calendar.db.MemorableDayDao;
import app.calendar.db.MemorableDayDaoImpl;
import app.calendar.db.MemorableDayQuery;

import androidx.lifecycle.ViewModel;

import memorable.LoadingState;

import theme.ThemeRepository;
import theme.ThemeRepositoryImpl;

import model.Birthday;

public final class MemoryViewModel extends ViewModel {
    public final MemorableDayDao memorableDayDao;
    public final ThemeRepository themeRepository;
    public final gd.n0_2 memorableDays;

    public MemoryViewModel(MemorableDayDao memorableDayDao, ThemeRepositoryImpl themeRepositoryImpl) {
        this.memorableDayDao = memorableDayDao;
        this.themeRepository = themeRepositoryImpl;

        Birthday birthday = Birthday.BIRTHDAY;
        Birthday anniversary = Birthday.ANNIVERSARY;
        MemorableDayDaoImpl memorableDayDaoImpl = ((MemorableDayDaoImpl) memorableDayDao);
        // Two placeholders, bound from index 1 with the stored forms of BIRTHDAY and then
        // ANNIVERSARY. Rows of any other type are not returned.
        x4.c0_2 acquire = x4.c0_2.b(2, "SELECT * FROM memorable_day WHERE type = ? OR type = ?");
        String shortName = MemorableDayDaoImpl.toDbValue(birthday);
        acquire.q(1, shortName);
        String shortName3 = MemorableDayDaoImpl.toDbValue(anniversary);
        acquire.q(2, shortName3);
        String[] tableNames = new String[]{"memorable_day"};
        gd.h_2 createFlow = x4.g_2.a(memorableDayDaoImpl.database, tableNames, new MemorableDayQuery(memorableDayDaoImpl, acquire, 2));
        gd.p_2 combine = e7.g_2.C(createFlow);
        // Unlike the other view models here, the second argument comes from m9.b_2.d(dd.i0_2.b)
        // rather than from d3.b_2.K(this).
        this.memorableDays = m9.b_2.F1(new v3.x_2(combine, 9), m9.b_2.d(dd.i0_2.b), gd.u0_2.a(5000L, 2), LoadingState.instance);
    }

}
