/*
 * A List and Collection type tagged with ReadOnlyMarker.
 */
package persistent;

import java.util.Collection;
import java.util.List;

import markers.ReadOnlyMarker;

public interface ImmutableList extends List, Collection, ReadOnlyMarker {
}
