/*
 * Speeds up key lookup for the linked entry chain by keeping a HashMap from each key to its node.
 * put and removeEntry keep the HashMap in step with the chain, while the inherited doubly linked
 * chain still fixes iteration order.
 */
package altavik;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedEntryMap {
   public final HashMap index = new HashMap();

   @Override
   public final Node getNode(Object key) {
      return (Node)this.index.get(key);
   }

   @Override
   public final Object removeEntry(Object key) {
      // super.removeEntry finds the node through the overridden getNode, so the index entry must
      // stay in place until that call returns.
      Object removed = super.removeEntry(key);
      this.index.remove(key);
      return removed;
   }

   // Keeps an existing entry and returns its value; otherwise appends a new node and returns null.
   public final Object put(Object key, Object value) {
      Node node = this.getNode(key);
      if (node != null) {
         Object existing = node.value;
         return existing;
      } else {
         HashMap map = this.index;
         Node e = new Node(key, value);
         ++this.size;
         Node last = this.tail;
         if (last == null) {
            this.head = e;
         } else {
            last.next = e;
            e.prev = last;
         }

         this.tail = e;
         map.put(key, e);
         return null;
      }
   }
}
