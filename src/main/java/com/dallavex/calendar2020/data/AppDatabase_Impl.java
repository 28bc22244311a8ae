/*
 * Concrete AppDatabase. c() passes the two table names, calendar_theme and memorable_day, and d()
 * builds the open helper from the configuration it is given. e() and g() report no
 * auto-migrations, and h() lists each DAO class with an empty list. The two DAO getters create
 * each DAO on first use with double-checked locking on this, so each database object hands out a
 * single DAO of each kind.
 */
package com.dallavex.calendar2020.data;

import app.calendar.db.CalendarThemeDao;
import app.calendar.db.MemorableDayDaoImpl;
import app.calendar.db.MemorableDayDao;

import android.content.Context;

import app.data.SupportOpenHelper;
import app.data.FrameworkOpenHelper;

import app.util.MigrationHolder;

import app.dialog.OffsetCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x4.b0_2;
import x4.h_2;
import x4.r_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets a thread that skips the lock still see a fully built DAO written by another
     * thread.
     */
    public volatile CalendarThemeDao calendarThemeDao;
    public volatile MemorableDayDaoImpl memorableDayDao;

    @Override
    public r_2 c() {
        // Both maps start empty; only the two table names are passed along.
        final HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new r_2(this, _shadowTablesMap, _viewTables, "calendar_theme",
                "memorable_day");
    }

    @Override
    public SupportOpenHelper d(h_2 configuration) {
        // The delegate is bound to this database, with kind set to 1, before it is wrapped in the
        // open callback.
        final OffsetCallback _openDelegate = new OffsetCallback();
        _openDelegate.owner = this;
        _openDelegate.kind = 1;
        final b0_2 _openCallback = new b0_2(configuration, _openDelegate);
        Context context = configuration.a;
        String name = configuration.b;
        ((MigrationHolder) configuration.c).getClass();
        // The context and database file name come from the configuration, and the helper receives
        // the open callback built above.
        return new FrameworkOpenHelper(context, name, _openCallback, false, false);
    }

    @Override
    public List e(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public Set g() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map h() {
        final HashMap _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(CalendarThemeDao.class, Collections.emptyList());
        _typeConvertersMap.put(MemorableDayDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public CalendarThemeDao calendarThemeDao() {
        if (calendarThemeDao != null) {
            return calendarThemeDao;
        } else {
            synchronized (this) {
                // Checked again inside the lock because another thread may have created the DAO
                // while this one waited; without the second check two DAOs could be built.
                if (calendarThemeDao == null) {
                    calendarThemeDao = new CalendarThemeDao(this);
                }
                return calendarThemeDao;
            }
        }
    }

    @Override
    public MemorableDayDao memorableDayDao() {
        if (memorableDayDao != null) {
            return memorableDayDao;
        } else {
            synchronized (this) {
                if (memorableDayDao == null) {
                    memorableDayDao = new MemorableDayDaoImpl(this);
                }
                return memorableDayDao;
            }
        }
    }
}
