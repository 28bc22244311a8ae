/*
 * Groups the calendar_theme statements for one database: the kind 0 insert adapter, the kind 2
 * isApplying update used by ThemeApplyingUpdate and the kind 3 delete used by DatabaseTransaction.
 */
package app.calendar.db;

import x4.z_2;

public final class CalendarThemeDao {
    public final z_2 database;
    public final ThemeUpdateStatement deleteStatement;
    public final EntityInsertAdapter insertStatement;
    public final ThemeUpdateStatement isApplyingUpdate;
    
    public CalendarThemeDao(z_2 database) {
        this.database = database;
        this.insertStatement = new EntityInsertAdapter(this, database, 0);
        new ThemeUpdateStatement(database, 0);
        new ThemeUpdateStatement(database, 1);
        this.isApplyingUpdate = new ThemeUpdateStatement(database, 2);
        this.deleteStatement = new ThemeUpdateStatement(database, 3);
    }
    
}
