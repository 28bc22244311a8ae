/*
 * Static helpers for string and hash arithmetic, short ComposerImpl call sequences, appending
 * formatted colours, and int-to-name lookups for day positions and anchor kinds.
 */
package calendar2;

import graphics.PageLoadAction;

import runtime.ComposeContentLambda;
import androidx.compose.runtime.ComposerImpl;

import uinode.ComposeUiNodeSetter;

import values.NullValue;

public abstract class CalendarUtils {

    public static int scaledHash(String x, int offset, int factor) {
        // The offset is added before multiplying, and int overflow wraps silently. For example,
        // hash 5 with offset 3 and factor 31 gives 248.
        return (x.hashCode() + offset) * factor;
    }
    
    public static String concat(String x, String y) {
        return x + y;
    }

    public static void updateAndApply(int x, ComposerImpl y, int z, ComposeUiNodeSetter w) {
        y.s0(x);
        y.b(z, w);
    }
    
    public static void invokeAndStartGroup(int k, v0.d_2 compose, ComposeContentLambda scope, ComposerImpl impl, int n) {
        compose.invoke(scope, impl, k);
        // The content lambda runs with k as its flags before the new replaceable group starts, so
        // whatever it emits lands outside that group.
        impl.startReplaceableGroup(n);
    }

    public static void appendColor(long value, StringBuilder builder, String string) {
        // The formatted colour is appended before the suffix string.
        builder.append((Object) PageLoadAction.format(value));
        builder.append(string);
    }

    public static void endGroups(ComposerImpl impl, boolean x, boolean y, boolean z, boolean w) {
        impl.u(x);
        impl.u(y);
        impl.u(z);
        impl.u(w);
    }

    // Only null can be cast to this type, anything else fails the cast.
    public static void failCastIfNotNull(NullValue nullValue) {
        if (nullValue != null) {
            throw new ClassCastException();
        }
    }
    
    /**
     * Only 1, 2 and 3 have names. Any other value, including 0, returns the text "null", not a
     * null reference.
     */
    public static String positionName(int x) {
        if (x==1) {
            return "InDate";
        } else if (x==2) {
            return "MonthDate";
        } else if (x==3) {
            return "OutDate";
        }
        return "null";
    }
    
    /**
     * Names cover 1 to 8; for example, 4 gives LEFT, while 0 or 9 fall through to the text "null".
     */
    public static String anchorName(int x) {
        if (x==1) {
            return "UNKNOWN";
        } else if (x==2) {
            return "HORIZONTAL_DIMENSION";
        } else if (x==3) {
            return "VERTICAL_DIMENSION";
        } else if (x==4) {
            return "LEFT";
        } else if (x==5) {
            return "RIGHT";
        } else if (x==6) {
            return "TOP";
        } else if (x==7) {
            return "BOTTOM";
        } else if (x==8) {
            return "BASELINE";
        }
        return "null";
    }
}
