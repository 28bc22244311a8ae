/*
 * Presents a window of length elements of another ImmutableList, starting at offset, without
 * copying. get shifts each index by offset. subList builds its view directly over the same source,
 * so nested windows never stack.
 */
package persistent;

import java.util.List;

import collections.ListBase;

import support.Support;

import util.CursorUtil;

public final class ImmutableSubList extends ListBase implements ImmutableList {
   public final int length;
   public final ImmutableList source;
   public final int offset;

   public ImmutableSubList(ImmutableList source, int offset, int end) {
      super();
      Support.checkParam(source, "source");
      this.source = source;
      this.offset = offset;
      CursorUtil.checkRange(this.offset, end, this.source.size());
      // For example, offset 2 and end 5 give length 3, and get(0) reads source index 2.
      this.length = end - this.offset;
   }

   @Override
   public final int getSize() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      CursorUtil.checkIndex(index, this.length);
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      CursorUtil.checkRange(fromIndex, toIndex, this.length);
      ImmutableList list = this.source;
      int start = this.offset;
      // For example, offset 2 with subList(1, 3) gives a view over source indexes 3 up to 5, end
      // exclusive.
      return (List)(new ImmutableSubList(list, start + fromIndex, start + toIndex));
   }
}
