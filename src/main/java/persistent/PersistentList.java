/*
 * Adds update operations to ImmutableList: insertion, append, removal, replacement and predicate
 * filtering. Each of them returns a PersistentList. builder() gives a ListBuilder.
 */
package persistent;

import java.util.Collection;

import builders.ElementPredicate;
import builders.ListBuilder;

import markers.ReadOnlyMarker;

public interface PersistentList extends ImmutableList, Collection, ReadOnlyMarker {
   PersistentList addAt(int index, Object element);

   PersistentList addElement(Object element);

   PersistentList addAllElements(Collection elements);

   ListBuilder builder();

   PersistentList removeAt(int index);

   PersistentList filter(ElementPredicate predicate);

   PersistentList setAt(int index, Object element);
}
