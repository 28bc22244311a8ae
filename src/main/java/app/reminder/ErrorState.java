/*
 * Holds the message of a failed screen state as a value with equality, hashing and a text form.
 */
package app.reminder;

import a0.o_2;

import m9.b_2;

public final class ErrorState implements ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        // Two ErrorState objects are equal when b_2.z accepts their messages; hashCode uses only
        // the message, so states built from the same string hash alike.
        if (!b_2.z(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Passes a builder that starts with "Error(message=", together with the message and a
        // closing bracket, to o_2.t.
        return o_2.t(new StringBuilder("Error(message="), message, ")");
    }
}
