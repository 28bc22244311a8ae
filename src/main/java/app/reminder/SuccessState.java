/*
 * Holds the list in dayNoteList for a loaded screen state, as a value with equality, hashing and a
 * text form.
 */
package app.reminder;

import java.util.ArrayList;
import java.util.List;

import m9.b_2;

public final class SuccessState implements ScreenState {
    public final List dayNoteList;

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through dayNoteList.
     */
    public SuccessState(ArrayList dayNoteList) {
        this.dayNoteList = dayNoteList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        // Equality depends only on the lists as judged by b_2.z, and hashCode uses the list's own
        // hashCode.
        if (!b_2.z(dayNoteList, other.dayNoteList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return dayNoteList.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(dayNoteList=" + dayNoteList + ")";
    }
}
