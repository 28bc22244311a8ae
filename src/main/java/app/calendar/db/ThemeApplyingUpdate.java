/*
 * Sets isApplying for one calendar_theme row inside a transaction, using the DAO's shared kind 2
 * update statement, and returns n_2.a.
 */
package app.calendar.db;

import hc.n_2;

import java.util.concurrent.Callable;

import x4.z_2;

public final class ThemeApplyingUpdate implements Callable {

    public final CalendarThemeDao dao;
    public final boolean applying;
    public final int id;

    public ThemeApplyingUpdate(CalendarThemeDao dao, boolean applying, int id) {
        this.dao = dao;
        this.applying = applying;
        this.id = id;
    }

    @Override
    public final Object call() {
        n.d_2 sharedSQLiteStatement = this.dao.isApplyingUpdate;
        z_2 database = this.dao.database;
        a5.h_2 acquire = sharedSQLiteStatement.c();
        boolean flag = applying;
        // Positions follow UPDATE calendar_theme SET isApplying = ? WHERE id = ?: the flag as 1 or
        // 0 first, then the id, so true for id 5 gives 1 and 5.
        acquire.H((long) (flag ? 1 : 0), 1);
        acquire.H(id, 2);
        try {
            database.a();
            database.a();
            a5.b_2 writableDatabase = database.f().b0();
            database.e.e(writableDatabase);
            if (writableDatabase.O()) {
                writableDatabase.U();
            } else {
                writableDatabase.h();
            }
            // The finally blocks run i() on the database before g(acquire), even if y() throws.
            try {
                acquire.y();
                database.f().b0().T();
            } finally {
                database.i();
            }
        } finally {
            sharedSQLiteStatement.g(acquire);
        }
        return n_2.a;
    }
}
