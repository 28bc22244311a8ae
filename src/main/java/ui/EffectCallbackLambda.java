/*
 * Two one-argument callbacks for a BaseFragment, chosen by variant. Variant 0 is a disposable
 * effect body: it shows the owner and returns a DisposeAction for it. Any other variant handles
 * back presses and calls onDismiss only when the owner's options allow dismissing on back.
 */
package ui;

import backpress.BackCallback;

import effects.DisposeAction;

import functions.Func1;

import lambdas.LambdaBase;

import runtime.EffectScope;

import support.Support;

import unit.UnitValue;

public final class EffectCallbackLambda extends LambdaBase implements Func1 {
   public final int variant;
   public final BaseFragment owner;

   public EffectCallbackLambda(BaseFragment owner, int variant) {
      super(1);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object receiver) {
      int variant = this.variant;
      BaseFragment owner = this.owner;
      switch (variant) {
         case 0:
            EffectScope scope = (EffectScope)receiver;
            Support.checkParam(scope, "$this$DisposableEffect");
            owner.show();
            return new DisposeAction(owner, 8);
         default:
            BackCallback callback = (BackCallback)receiver;
            Support.checkParam(callback, "$this$addCallback");
            // When dismissOnBackPress is false, nothing happens beyond returning Unit.
            if (owner.options.dismissOnBackPress) {
               owner.onDismiss.invoke();
            }

            return UnitValue.INSTANCE;
      }
   }
}
