/*
 * Suspend block that handles home screen events for HomeViewModel. invoke gets a copy carrying the
 * event from create, runs its body at once and returns Unit. The body passes the date of a
 * HomeEventAction to the f0_2 held in the view model's prevPage and ignores every other event.
 */
package app.calendar.home;

import androidx.lifecycle.f0_2;

import app.cache.ClipboardUtils;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;
import core.UnitValue;
import coroutines.ContinuationHandle;
import events.HomeEvent;
import events.HomeEventAction;
import functions.TwoArgFunction;
import suspension.SuspendBlock;

public final class HandleHomeEvent extends SuspendBlock implements TwoArgFunction {
   public Object L$0;
   public final HomeViewModel this$0;

   public HandleHomeEvent(HomeViewModel viewModel, ContinuationHandle completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object event, Object completion) {
      // Each event gets a fresh instance from create, which holds the event in L$0 so the
      // receiver's own fields stay untouched.
      HandleHomeEvent handler = (HandleHomeEvent)this.create(event, (ContinuationHandle)completion);
      UnitValue unit = UnitValue.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ContinuationHandle create(Object event, ContinuationHandle completion) {
      HandleHomeEvent handler = new HandleHomeEvent(this.this$0, completion);
      handler.L$0 = event;
      return handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ClipboardUtils.throwOnFailure(result);
      HomeEvent event = (HomeEvent)this.L$0;
      if (event instanceof HomeEventAction) {
         ((f0_2)this.this$0.prevPage.getValue()).h(((HomeEventAction)event).date);
      }

      return UnitValue.INSTANCE;
   }
}
