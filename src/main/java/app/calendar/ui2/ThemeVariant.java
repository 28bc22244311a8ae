/*
 * Two theme variants, each carrying an int code equal to its ordinal.
 */
package app.calendar.ui2;

public enum ThemeVariant {
    PRIMARY(0),
    SECONDARY(1);

    public final int code;

    ThemeVariant(int n) {
        this.code = n;
    }
}
