/*
 * Shared one-argument lambdas chosen by variant and used as semantics blocks or as layout
 * placement blocks. Through applySemantics, variant 0 marks its receiver as a dialog and variant 3
 * marks it as a popup. Variant 1 reads its argument as a number and discards it. Variant 2,
 * variant 4 and any other variant only check that a placement scope was passed, so they place
 * nothing. Every variant returns Unit.
 */
package ui;

import functions.Func1;

import lambdas.LambdaBase;

import layout.PlacementScope;

import reflect.PropertyRef;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import support.Support;

import unit.UnitValue;

public final class SemanticsLambda extends LambdaBase implements Func1 {
   public final int variant;
   /**
    * ComposeContentLambda variant 1 applies this one to its box.
    */
   public static final SemanticsLambda SEMANTICS_TAG_ONE = new SemanticsLambda(0);
   public static final SemanticsLambda SEMANTICS_TAG_TWO = new SemanticsLambda(1);
   public static final SemanticsLambda LAYOUT_TAG_ONE = new SemanticsLambda(2);
   public static final SemanticsLambda LAYOUT_TAG_TWO = new SemanticsLambda(3);
   /**
    * LayoutPolicy uses this one as the placement for an empty child list.
    */
   public static final SemanticsLambda LAYOUT_TAG_THREE = new SemanticsLambda(4);

   public SemanticsLambda(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         case 0:
            this.applySemantics((SemanticsReceiver)receiver);
            return unit;
         case 1:
            ((Number)receiver).longValue();
            return unit;
         case 2:
         case 4:
            Support.checkParam((PlacementScope)receiver, "$this$layout");
            return unit;
         case 3:
            this.applySemantics((SemanticsReceiver)receiver);
            return unit;
         default:
            Support.checkParam((PlacementScope)receiver, "$this$layout");
            return unit;
      }
   }

   /**
    * Any variant other than 0 sets IS_POPUP; through invoke, only variant 3 reaches this method
    * that way.
    */
   public final void applySemantics(SemanticsReceiver receiver) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         case 0:
            Support.checkParam(receiver, "$this$semantics");
            PropertyRef[] properties = SemanticsProps.PROPERTIES;
            SemanticsKey dialogKey = SemanticsKeys.IS_DIALOG;
            ((SemanticsConfig)receiver).set(dialogKey, unit);
            break;
         default:
            Support.checkParam(receiver, "$this$semantics");
            PropertyRef[] allProperties = SemanticsProps.PROPERTIES;
            SemanticsKey popupKey = SemanticsKeys.IS_POPUP;
            ((SemanticsConfig)receiver).set(popupKey, unit);
      }

   }
}
