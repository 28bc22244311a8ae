/*
 * Keeps entries in a doubly linked chain from head to tail and finds them by a linear scan of
 * keys, with size counted by hand. Each iterator is registered as a weak key in listeners, and
 * removeEntry tells every live one about a node before unlinking it. equals, hashCode and toString
 * all walk the chain through iterator(), so each of those calls also registers an iterator.
 */
package altavik;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
   public Node head;
   public Node tail;
   /**
    * Weak keys let an iterator drop out once nothing else holds it; the Boolean values are not
    * read here.
    */
   public final WeakHashMap listeners = new WeakHashMap();
   public int size = 0;

   /**
    * Compares with the stored node key's equals, so every stored key must be non-null; returns the
    * first match from head, or null.
    */
   public Node getNode(Object key) {
      for(Node x = this.head; x != null; x = x.next) {
         if (x.key.equals(key)) {
            return x;
         }
      }

      return null;
   }

   /**
    * Returns null both when the key is absent and when its stored value is null.
    */
   public Object removeEntry(Object key) {
      Node node = this.getNode(key);
      if (node == null) {
         return null;
      } else {
         --this.size;
         WeakHashMap listeners = this.listeners;
         // Listeners run while the node still holds its prev and next links.
         if (!listeners.isEmpty()) {
            Iterator it = listeners.keySet().iterator();

            while(it.hasNext()) {
               ((RemovalListener)it.next()).onNodeRemoved(node);
            }
         }

         Node prev = node.prev;
         Node next = node.next;
         if (prev != null) {
            prev.next = next;
         } else {
            this.head = next;
         }

         if (node.next != null) {
            node.next.prev = prev;
         } else {
            this.tail = prev;
         }

         // Cleared links stop the detached node from pointing back into the chain.
         node.next = null;
         node.prev = null;
         return node.value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (!(other instanceof LinkedEntryMap)) {
         return false;
      } else {
         LinkedEntryMap map = (LinkedEntryMap)other;
         // Equality depends on order: both maps need the same size and then pairwise equal entries
         // in chain order.
         if (this.size != map.size) {
            return false;
         } else {
            Iterator iterator = this.iterator();
            Iterator otherIterator = map.iterator();

            while(iterator.hasNext() && otherIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Object otherEntry = otherIterator.next();
               if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                  return false;
               }
            }

            return iterator.hasNext() || otherIterator.hasNext() ? false : result;
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      // Sums the entry hashes, so the sum ignores order; maps that are equal still get equal sums.
      for(hash = 0; iterator.hasNext(); hash += ((Map.Entry)iterator.next()).hashCode()) {
      }

      return hash;
   }

   // Every iterator is registered so that it is told about removed nodes.
   @Override
   public final Iterator iterator() {
      EntryIterator iter = new EntryIterator(this.head, this.tail, 0);
      this.listeners.put(iter, false);
      return (Iterator)iter;
   }

   @Override
   public final String toString() {
      StringBuilder b = new StringBuilder();
      b.append("[");
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         Map.Entry next = (Map.Entry)iterator.next();
         b.append(next.toString());
         if (iterator.hasNext()) {
            b.append(", ");
         }
      }

      return b.append("]").toString();
   }
}
