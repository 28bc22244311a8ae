/*
 * Represents the loading screen state as a value with no fields, exposed through the shared
 * instance.
 */
package app.reminder;

public final class LoadingState implements ScreenState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every LoadingState equals every other one, which is why hashCode can return one fixed
        // number for all of them.
        if (!(o instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1910995985;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
