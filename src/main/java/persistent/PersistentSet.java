/*
 * An ImmutableSet subtype that adds no methods of its own.
 */
package persistent;

import java.util.Collection;

import markers.ReadOnlyMarker;

public interface PersistentSet extends ImmutableSet, Collection, ReadOnlyMarker {
}
