// Stand-in for the Myanmar calendar library (see CalendarSettings.java): Myanmar digits.
package myanmar;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Replaces each digit 0-9 by the Myanmar digit of the same value. */
    public static String toMyanmarDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) (c - '0' + '\u1040') : c);
        }
        return out.toString();
    }
}
