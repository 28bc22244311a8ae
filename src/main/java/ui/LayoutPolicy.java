/*
 * Measures a parent layout from its children, with two shared instances chosen by variant. Both
 * variants measure every child with the parent's constraints unchanged and size the parent from
 * the largest child width and height. They differ in how they handle empty and single-child lists,
 * and in the placement action they pass to layout. The four intrinsic methods hand this measurer
 * to KtHelpers.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyMapping;

import helpers.KtHelpers;

import layout.LayoutMeasurer;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.PlacedItem;

import lists.ListUtils;

import node.IntrinsicScope;

import placement.PlaceAllAction;

import placing.PlaceOneAction;

import support.Support;

import units.ConstraintsUtil;

public final class LayoutPolicy implements LayoutMeasurer {
   public final int variant;
   /**
    * HORIZONTAL_POLICY runs variant 0 of measure and VERTICAL_POLICY runs variant 1.
    */
   public static final LayoutPolicy HORIZONTAL_POLICY = new LayoutPolicy(0);
   public static final LayoutPolicy VERTICAL_POLICY = new LayoutPolicy(1);

   public LayoutPolicy(int variant) {
      this.variant = variant;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, List measurables, int height) {
      int variant = this.variant;
      return KtHelpers.minIntrinsicWidthOf(this, $this$minIntrinsicWidth, measurables, height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, List measurables, int height) {
      int variant = this.variant;
      return KtHelpers.maxIntrinsicWidthOf(this, $this$maxIntrinsicWidth, measurables, height);
   }

   /**
    * Returns the MeasureOutcome from the receiver's layout call; alignment lines are always the
    * empty mapping.
    */
   @Override
   public final MeasureOutcome measure(MeasureContext $this$measure, List measurables, long constraints) {
      EmptyMapping alignmentLines = EmptyMapping.INSTANCE;
      int variant = this.variant;
      MeasureOutcome result = null;
      switch (variant) {
         case 0: {
            Support.checkParam($this$measure, "$this$Layout");
            Support.checkParam(measurables, "measurables");
            // Each child is measured once, in list order, with the same constraints.
            ArrayList placeables = new ArrayList(measurables.size());
            int count = measurables.size();

            for(int i = 0; i < count; ++i) {
               placeables.add(((MeasurableItem)measurables.get(i)).measure(constraints));
            }

            // First placeable with the greatest width.
            PlacedItem widest = null;
            if (!placeables.isEmpty()) {
               widest = (PlacedItem)placeables.get(0);
               int maxWidth = widest.width;
               int last = ListUtils.lastIndex(placeables);
               for(int i = 1; i <= last; ++i) {
                  PlacedItem candidate = (PlacedItem)placeables.get(i);
                  // Strict less-than keeps the earliest child on ties; e.g. widths 10, 30, 30 pick
                  // the second child.
                  if (maxWidth < candidate.width) {
                     widest = candidate;
                     maxWidth = candidate.width;
                  }
               }
            }

            // Width and height can come from different children: children of 10x50 and 30x20 give
            // a 30 by 50 parent. With no children, the constraints' minimum width and height are
            // used.
            int requiredWidth = widest != null ? widest.width : ConstraintsUtil.minWidth(constraints);

            // First placeable with the greatest height.
            PlacedItem tallest = null;
            if (!placeables.isEmpty()) {
               tallest = (PlacedItem)placeables.get(0);
               int maxHeight = tallest.height;
               int last = ListUtils.lastIndex(placeables);
               for(int i = 1; i <= last; ++i) {
                  PlacedItem candidate = (PlacedItem)placeables.get(i);
                  if (maxHeight < candidate.height) {
                     tallest = candidate;
                     maxHeight = candidate.height;
                  }
               }
            }

            // Passes the measured placeables on to PlaceAllAction for placement.
            result = $this$measure.layout(requiredWidth, tallest != null ? tallest.height : ConstraintsUtil.minHeight(constraints), alignmentLines, new PlaceAllAction(3, placeables));
            break;
         }
         default: {
            Support.checkParam($this$measure, "$this$Layout");
            Support.checkParam(measurables, "measurables");
            int size = measurables.size();
            if (size != 0) {
               if (size != 1) {
                  ArrayList placeables = new ArrayList(measurables.size());
                  int count = measurables.size();

                  for(int i = 0; i < count; ++i) {
                     placeables.add(((MeasurableItem)measurables.get(i)).measure(constraints));
                  }

                  int last = ListUtils.lastIndex(placeables);
                  // The maxima start at 0 rather than at the constraints' minimum, so the parent
                  // takes the largest child width and the largest child height; e.g. 10x50 and
                  // 30x20 give 30 by 50.
                  int maxWidth = 0;
                  int maxHeight = 0;
                  for(int i = 0; i <= last; ++i) {
                     PlacedItem placeable = (PlacedItem)placeables.get(i);
                     maxWidth = Math.max(maxWidth, placeable.width);
                     maxHeight = Math.max(maxHeight, placeable.height);
                  }

                  result = $this$measure.layout(maxWidth, maxHeight, alignmentLines, new PlaceAllAction(4, placeables));
               } else {
                  // A single child is measured without a list, and the parent takes exactly its
                  // size; the child is placed through PlaceOneAction.
                  PlacedItem placeable = ((MeasurableItem)measurables.get(0)).measure(constraints);
                  result = $this$measure.layout(placeable.width, placeable.height, alignmentLines, new PlaceOneAction(placeable, 11));
               }
            } else {
               // Unlike variant 0, an empty list gives a 0 by 0 layout whose placement action,
               // SemanticsLambda variant 4, only checks its receiver.
               result = $this$measure.layout(0, 0, alignmentLines, SemanticsLambda.LAYOUT_TAG_THREE);
            }
         }
      }

      return result;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, List measurables, int width) {
      int variant = this.variant;
      return KtHelpers.minIntrinsicHeightOf(this, $this$minIntrinsicHeight, measurables, width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, List measurables, int width) {
      int variant = this.variant;
      return KtHelpers.maxIntrinsicHeightOf(this, $this$maxIntrinsicHeight, measurables, width);
   }
}
