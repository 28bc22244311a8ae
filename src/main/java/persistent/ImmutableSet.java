/*
 * A Set and Collection type tagged with ReadOnlyMarker.
 */
package persistent;

import java.util.Collection;
import java.util.Set;

import markers.ReadOnlyMarker;

public interface ImmutableSet extends Set, Collection, ReadOnlyMarker {
}
