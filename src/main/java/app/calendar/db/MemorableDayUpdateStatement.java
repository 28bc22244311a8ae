/*
 * Returns the memorable_day SQL for one statement kind: 0 to 3 each update one column by id, 4
 * deletes by id, and any other kind updates title, note, inputDate and alertDateTimeList together,
 * with id as the fifth parameter. MemorableDayDaoImpl keeps only the kind 4 delete.
 */
package app.calendar.db;

import x4.z_2;

public final class MemorableDayUpdateStatement extends n.d_2 {
    public final int kind;

    public MemorableDayUpdateStatement(z_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "UPDATE memorable_day SET title = ? WHERE id = ?";
            case 1:
                return "UPDATE memorable_day SET note = ? WHERE id = ?";
            case 2:
                return "UPDATE memorable_day SET inputDate = ? WHERE id = ?";
            case 3:
                return "UPDATE memorable_day SET alertDateTimeList = ? WHERE id = ?";
            case 4:
                return "DELETE FROM memorable_day WHERE id = ?";
            default:
                return "UPDATE memorable_day SET title = ?, note = ?, inputDate = ?, alertDateTimeList = ? WHERE id = ?";
        }
    }

}
