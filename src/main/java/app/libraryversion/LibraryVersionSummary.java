/*
 * Builds one space-separated version string: the set given at construction is joined once, and
 * describe appends the registry's current contents on each call.
 */
package app.libraryversion;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSummary {
    public final RouteRegistry registry;
    public final String versionList;

    public LibraryVersionSummary(Set<LibraryVersion> set, RouteRegistry registry) {
        this.versionList = joinVersions(set);
        this.registry = registry;
    }

    /**
     * Each entry becomes name/version, with a space only between entries, so (a,1),(b,2) gives
     * "a/1 b/2" in iterator order and an empty set gives "".
     */
    public static String joinVersions(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        String joinVersions = joinVersions(this.registry.getRoutes());
        // Skips the separator when the registry part is empty, so no trailing space appears.
        if (joinVersions.isEmpty()) {
            return this.versionList;
        }
        return this.versionList + " " + joinVersions;
    }
}
