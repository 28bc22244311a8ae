/*
 * Holds the memorable_day statements for one database and the text form of the Birthday enum. The
 * constructor builds the kind 1 insert adapter and keeps the kind 4 delete that
 * DatabaseTransaction runs, and the two static methods convert type to and from the stored text.
 */
package app.calendar.db;

import converter.DateTimeConverter;
import model.Birthday;
import x4.z_2;

public final class MemorableDayDaoImpl implements MemorableDayDao {
    public final z_2 database;
    public final DateTimeConverter dateTimeConverter;
    public final EntityInsertAdapter insertStatement;
    public final MemorableDayUpdateStatement deleteStatement;

    public MemorableDayDaoImpl(z_2 database) {
        this.dateTimeConverter = new DateTimeConverter();
        this.database = database;
        this.insertStatement = new EntityInsertAdapter(this, database, 1);
        new MemorableDayUpdateStatement(database, 0);
        new MemorableDayUpdateStatement(database, 1);
        new MemorableDayUpdateStatement(database, 2);
        new MemorableDayUpdateStatement(database, 3);
        this.deleteStatement = new MemorableDayUpdateStatement(database, 4);
        new MemorableDayUpdateStatement(database, 5);
    }

    /**
     * Maps stored text back to the enum case-sensitively: NOTE, ANNIVERSARY or BIRTHDAY; any other
     * text, such as note, throws IllegalArgumentException, and a null dao throws at getClass().
     */
    public static Birthday fromDbValue(MemorableDayDaoImpl dao, String name) {
        dao.getClass();
        Birthday birthday;
        switch (name) {
            case "NOTE":
                birthday = Birthday.NOTE;
                break;
            case "ANNIVERSARY":
                birthday = Birthday.ANNIVERSARY;
                break;
            case "BIRTHDAY":
                birthday = Birthday.BIRTHDAY;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(name));
        }
        return birthday;
    }

    /**
     * Inverse of fromDbValue, so toDbValue(BIRTHDAY) gives BIRTHDAY and reading that back yields
     * the same constant.
     */
    public static String toDbValue(Birthday type) {
        switch (type) {
            case NOTE:
                return "NOTE";
            case BIRTHDAY:
                return "BIRTHDAY";
            case ANNIVERSARY:
                return "ANNIVERSARY";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
        }
    }

}
