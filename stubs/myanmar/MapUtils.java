// Stand-in for the Myanmar calendar library (see CalendarSettings.java): reads of its result maps.
package myanmar;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** The number under key, as an int. */
    public static int getInt(Map<String, ?> map, String key) {
        return ((Number) map.get(key)).intValue();
    }
}
