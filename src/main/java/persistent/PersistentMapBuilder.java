/*
 * A mutable Map whose build() produces a PersistentMap.
 */
package persistent;

import java.util.Map;

import markers.MutableMarker;

public interface PersistentMapBuilder extends Map, MutableMarker {
   PersistentMap build();
}
