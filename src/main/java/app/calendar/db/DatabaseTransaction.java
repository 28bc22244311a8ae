/*
 * Deletes one row by id from either table inside a transaction, packaged as a Callable. Kind 0
 * treats owner as a CalendarThemeDao and uses its calendar_theme delete; any other kind treats
 * owner as a MemorableDayDaoImpl and uses its memorable_day delete. Both branches follow the same
 * order of steps, and call() always ends up returning n_2.a.
 */
package app.calendar.db;

import hc.n_2;

import java.util.concurrent.Callable;

import x4.z_2;

public final class DatabaseTransaction implements Callable {

    public final Object owner;
    public final int kind, id;

    /**
     * Arguments come as id, kind, owner, which differs from the field order; an owner that does
     * not match kind fails with ClassCastException in runInTransaction.
     */
    public DatabaseTransaction(int id, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        // Kind 0 returns runInTransaction's result directly; other kinds discard it and return
        // n_2.a, the same value, since both branches there return n_2.a.
        switch (this.kind) {
            case 0:
                return runInTransaction();
            default:
                runInTransaction();
                return n_2.a;
        }
    }

    // Binds the id to the owner's delete statement and executes it inside a transaction.
    public final n_2 runInTransaction() {
        switch (kind) {
            case 0: {
                CalendarThemeDao dao = (CalendarThemeDao) owner;
                n.d_2 sharedSQLiteStatement = dao.deleteStatement;
                a5.h_2 acquire = sharedSQLiteStatement.c();
                // The id goes in at position 1, the only parameter of DELETE FROM calendar_theme
                // WHERE id = ?.
                acquire.H(id, 1);
                try {
                    z_2 database = dao.database;
                    database.a();
                    database.a();
                    a5.b_2 writableDatabase = database.f().b0();
                    database.e.e(writableDatabase);
                    if (writableDatabase.O()) {
                        writableDatabase.U();
                    } else {
                        writableDatabase.h();
                    }
                    // The nested finally blocks keep the order on failure: i() on the database
                    // runs first, then g(acquire) on the shared statement, even if y() throws.
                    try {
                        acquire.y();
                        dao.database.f().b0().T();
                    } finally {
                        dao.database.i();
                    }
                } finally {
                    sharedSQLiteStatement.g(acquire);
                }
                return n_2.a;
            }
            // Same steps as kind 0, with the id given to the DELETE FROM memorable_day WHERE id =
            // ? statement.
            default: {
                MemorableDayDaoImpl dao = (MemorableDayDaoImpl) owner;
                n.d_2 sharedSQLiteStatement0 = dao.deleteStatement;
                a5.h_2 statement = sharedSQLiteStatement0.c();
                statement.H(id, 1);
                try {
                    z_2 database = dao.database;
                    database.a();
                    database.a();
                    a5.b_2 writableDatabase = database.f().b0();
                    database.e.e(writableDatabase);
                    if (writableDatabase.O()) {
                        writableDatabase.U();
                    } else {
                        writableDatabase.h();
                    }
                    try {
                        statement.y();
                        dao.database.f().b0().T();
                    } finally {
                        dao.database.i();
                    }
                } finally {
                    sharedSQLiteStatement0.g(statement);
                }
                return n_2.a;
            }
        }
    }

}
