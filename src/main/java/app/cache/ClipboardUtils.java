package app.cache;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import myanmar.NumberUtils;

/**
 * Clipboard and digit helpers of the date converter.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("date", text));
    }

    /** Replaces each Myanmar digit by the digit 0-9 of the same value. */
    public static String toEnglishDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '\u1040' && c <= '\u1049' ? (char) (c - '\u1040' + '0') : c);
        }
        return out.toString();
    }

    public static String toMyanmarDigits(String text) {
        return NumberUtils.toMyanmarDigits(text);
    }
}
