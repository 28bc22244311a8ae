/*
 * A read-only-tagged Map that can hand out a PersistentMapBuilder.
 */
package persistent;

import java.util.Map;

import markers.ReadOnlyMarker;

public interface PersistentMap extends Map, ReadOnlyMarker {
   PersistentMapBuilder builder();
}
