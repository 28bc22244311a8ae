/*
 * Exposes the stored notes as observable state for the day-notes screen. The constructor builds a
 * one-parameter query for memorable_day rows of the NOTE type and wraps it, with the table name it
 * reads, in a flow. It then turns that flow into a state whose starting value is
 * NotesLoadingState. The dao and settings are kept in fields, but only the dao is read in this
 * class.
 */
package com.dallavex.calendar2020.ui.day_notes;

import androidx.lifecycle.ViewModel;

import app.calendar.db.MemorableDayDao;
import app.calendar.db.MemorableDayDaoImpl;
import app.calendar.db.MemorableDayQuery;

import model.Birthday;

import dd.i0_2;

import gd.n0_2;
import gd.p_2;
import gd.u0_2;

import app.ui.screens.NotesLoadingState;

import flows.HolidayLoadBlock;

import x4.c0_2;
import x4.g_2;

import settings.Settings;
import settings.SettingsImpl;

public final class DayNotesViewModel extends ViewModel {
    public final n0_2 notes;
    public final Settings settings;
    public final MemorableDayDao database;

    public DayNotesViewModel(MemorableDayDao database, SettingsImpl settings) {
        this.database = database;
        this.settings = settings;

        // 从数据库获取笔记，并用结果来更新 UI State
        Birthday type = Birthday.NOTE;
        // The cast means only a MemorableDayDaoImpl works here; any other MemorableDayDao
        // implementation throws ClassCastException.
        MemorableDayDaoImpl dao = (MemorableDayDaoImpl) database;
        c0_2 query = c0_2.b(1, "SELECT * FROM memorable_day WHERE type = ?");
        // The single placeholder at index 1 is bound to the string form of NOTE, so only note rows
        // are selected.
        query.q(1, MemorableDayDaoImpl.typeToString(type));
        String[] tableNames = {"memorable_day"};
        MemorableDayQuery callable = new MemorableDayQuery(dao, query, 1);
        p_2 events = e7.g_2.C(g_2.a(dao.db, tableNames, callable));
        // Collectors see NotesLoadingState until the first query result arrives.
        this.notes = m9.b_2.F1(new HolidayLoadBlock(events, 8), m9.b_2.d(i0_2.b),
                u0_2.a(5000L, 2), NotesLoadingState.INSTANCE);
    }
}
