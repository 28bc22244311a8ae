/*
 * Value type for one hour slot: a date-time and an index, passed up to TimeSlot and also kept here
 * so that equality, hashing and text use them directly.
 */
package app.pager;

import java.time.LocalDateTime;

import util.FileNameUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Hour extends TimeSlot {
    public final LocalDateTime localDateTime;
    public final int index;

    public Hour(LocalDateTime localDateTime, int index) {
        super(localDateTime, index);
        this.localDateTime = localDateTime;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true;
        } else if (!(obj instanceof Hour)) { return false;
        } else {
            Hour that = (Hour) obj;
            if (!Intrinsics.areEqual(this.localDateTime, that.localDateTime)) { return false;
            } else {
                return index == that.index;
            }
        }
    }

    @Override
    public int hashCode() {
        // Matches equals: for a date-time hash h and index 2 the result is 31h + 2, so equal hours
        // always hash alike.
        return localDateTime.hashCode() * 31 + index;
    }

    @Override
    public String toString() {
        return FileNameUtils.appendIntValue(new StringBuilder("Hour(localDateTime=").append(localDateTime).append(", index="), index, ')');
    }
}
