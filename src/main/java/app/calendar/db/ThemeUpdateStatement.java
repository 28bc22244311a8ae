/*
 * Returns the calendar_theme SQL for one statement kind: 0 to 2 each update a single column by id,
 * and any other kind, such as the 3 that CalendarThemeDao uses, deletes by id.
 */
package app.calendar.db;

import x4.z_2;

public final class ThemeUpdateStatement extends n.d_2 {
    public final int kind;

    public ThemeUpdateStatement(z_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "UPDATE calendar_theme SET contrast = ? WHERE id = ?";
            case 1:
                return "UPDATE calendar_theme SET brightness = ? WHERE id = ?";
            case 2:
                return "UPDATE calendar_theme SET isApplying = ? WHERE id = ?";
            default:
                return "DELETE FROM calendar_theme WHERE id = ?";
        }
    }

}
