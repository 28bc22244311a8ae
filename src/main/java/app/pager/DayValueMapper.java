/*
 * Maps a wheel position to a date change and back to the position the wheel should show, for a
 * month list (kind 0, OtherFragment entries) or a year list (any other kind, YearItem entries).
 * pickValue finds the entry at the given index and applies its month or year to the LocalDate in
 * dateState. It keeps the result only when it lies between minDate and maxDate, records a month
 * key in pendingFlag, and lets onSelect choose the returned position. The entries list, dateState
 * and pendingFlag are shared with the caller, which can read the updated date and key after each
 * call.
 */
package app.pager;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.j1_2;

import picker.CalendarComponents;

public final class DayValueMapper extends uc.j_2 implements tc.c_2 {
    public final int kind;
    /**
     * Holds OtherFragment items when kind is 0 and YearItem items otherwise; an element of another
     * type fails with a ClassCastException when searched.
     */
    public final List entries;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final uc.u_2 pendingFlag;
    public final j1_2 dateState;
    public final tc.c_2 onSelect;

    public DayValueMapper(ArrayList entries, LocalDate minDate, LocalDate maxDate, uc.u_2 pendingFlag, j1_2 dateState, tc.c_2 onSelect, int kind) {
        super(1);
        this.kind = kind;
        this.entries = entries;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.pendingFlag = pendingFlag;
        this.dateState = dateState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object M(Object o) {
        switch (kind) {
            case 0:
                // Both branches unbox the argument and delegate to pickValue, which switches on
                // kind itself.
                return pickValue(((Number) o).intValue());
            default:
                return pickValue(((Number) o).intValue());
        }
    }

    /**
     * Returns the value onSelect returns, or else the index of the entry matching the held date,
     * or null when no entry matches; an empty entries list yields null without touching dateState.
     */
    public final Integer pickValue(int index) {
        int kindValue = kind;
        tc.c_2 onSelect = this.onSelect;
        uc.u_2 pending = this.pendingFlag;
        LocalDate maxDate = this.maxDate;
        LocalDate minDate = this.minDate;
        j1_2 dateState = this.dateState;
        Integer nullValue = null;
        List entries = this.entries;
        switch (kindValue) {
            case 0:
                {
                    Iterable iterable = (Iterable) entries;
                    Iterator iterator = iterable.iterator();
                    Object found;
                    // Linear search for the first entry whose index equals the argument; found
                    // ends as null when none matches.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((OtherFragment) found).index != index);
                    OtherFragment item = (OtherFragment) found;
                    Integer integer1;
                    if (item != null) {
                        integer1 = item.month;
                    } else {
                        integer1 = null;
                    }
                    if (integer1 != null) {
                        integer1.intValue();
                        // LocalDate.withMonth clamps the day to the new month's length, so day 31
                        // moved to month 4 becomes day 30.
                        LocalDate candidate = ((LocalDate) dateState.getValue()).withMonth(integer1);
                        // Candidates outside minDate..maxDate (both ends inclusive) are dropped
                        // without notice, and the later steps work from the date already held.
                        // With the held date in month 3 and maxDate in month 5, picking the
                        // month-6 entry leaves month 3 in place, and the index returned is the
                        // month-3 entry's, which moves the wheel back.
                        if (!candidate.isBefore(minDate) && !candidate.isAfter(maxDate)) {
                            dateState.setValue(candidate);
                        }
                        // The key is written whether or not the candidate was accepted, so it
                        // reflects the date actually held.
                        pending.t = CalendarComponents.monthKey(((LocalDate) dateState.getValue()).getMonth().getValue(),
                                ((LocalDate) dateState.getValue()).getYear());
                        Iterator iterator1 = iterable.iterator();
                        Object found1;
                        do {
                            if (!iterator1.hasNext()) {
                                found1 = null;
                                break;
                            }
                            found1 = iterator1.next();
                        } while (((OtherFragment) found1).month != ((LocalDate) dateState.getValue()).getMonthValue());
                        OtherFragment item1 = (OtherFragment) found1;
                        Integer integer2;
                        if (item1 != null) {
                            integer2 = item1.index;
                        } else {
                            integer2 = null;
                        }
                        if (integer2 != null) {
                            integer2.intValue();
                            // onSelect receives the held date and that position; a non-null
                            // Integer it returns becomes the result, and a null falls through to
                            // the search below.
                            Number number = (Integer) onSelect.M(new DateSelectAction1((LocalDate) dateState.getValue(), integer2));
                            if (number != null) {
                                return number.intValue();
                            }
                        }
                    }
                    // Reached when the index had no entry, the held month had no entry, or
                    // onSelect returned null; returns the held month's position, or null if no
                    // entry carries that month.
                    Iterator iterator1 = iterable.iterator();
                    Object found1;
                    do {
                        if (!iterator1.hasNext()) {
                            found1 = null;
                            break;
                        }
                        found1 = iterator1.next();
                    } while (((OtherFragment) found1).month != ((LocalDate) dateState.getValue()).getMonthValue());
                    OtherFragment item1 = (OtherFragment) found1;
                    Integer integer2 = item1 != null ? Integer.valueOf(item1.index) : nullValue;
                    return integer2;
                }
            default:
                {
                    Iterable iterable = (Iterable) entries;
                    Iterator iterator = iterable.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((YearItem) found).index != index);
                    YearItem item = (YearItem) found;
                    Integer integer1;
                    if (item != null) {
                        integer1 = item.year;
                    } else {
                        integer1 = null;
                    }
                    if (integer1 != null) {
                        integer1.intValue();
                        // withYear also clamps the day: a February 29 moved to a non-leap year
                        // becomes February 28.
                        LocalDate candidate = ((LocalDate) dateState.getValue()).withYear(integer1);
                        if (!candidate.isBefore(minDate) && !candidate.isAfter(maxDate)) {
                            dateState.setValue(candidate);
                        }
                        // Same key as in the month branch, built from the held month and year
                        // after any change.
                        pending.t = CalendarComponents.monthKey(((LocalDate) dateState.getValue()).getMonth().getValue(),
                                ((LocalDate) dateState.getValue()).getYear());
                        Iterator iterator1 = iterable.iterator();
                        Object found1;
                        do {
                            if (!iterator1.hasNext()) {
                                found1 = null;
                                break;
                            }
                            found1 = iterator1.next();
                        } while (((YearItem) found1).year != ((LocalDate) dateState.getValue()).getYear());
                        YearItem item1 = (YearItem) found1;
                        Integer integer2;
                        if (item1 != null) {
                            integer2 = item1.index;
                        } else {
                            integer2 = null;
                        }
                        if (integer2 != null) {
                            integer2.intValue();
                            // DateSelectAction2 carries the held date and the year position; the
                            // result is handled the same way as in the month branch.
                            Number number = (Integer) onSelect.M(new DateSelectAction2((LocalDate) dateState.getValue(), integer2));
                            if (number != null) {
                                return number.intValue();
                            }
                        }
                    }
                    Iterator iterator1 = iterable.iterator();
                    Object found1;
                    do {
                        if (!iterator1.hasNext()) {
                            found1 = null;
                            break;
                        }
                        found1 = iterator1.next();
                    } while (((YearItem) found1).year != ((LocalDate) dateState.getValue()).getYear());
                    YearItem item1 = (YearItem) found1;
                    Integer integer2 = item1 != null ? Integer.valueOf(item1.index) : nullValue;
                    return integer2;
                }
        }
    }
}
