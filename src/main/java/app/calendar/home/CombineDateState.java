/*
 * Bundles five values (a CalendarTheme, a boolean flag, a DateDetail, a list and a ThemeVariant)
 * into one Quintuple, as a six-argument suspend block whose last argument is the continuation.
 * Each invoke builds a fresh instance, stores the arguments in its fields and at once runs
 * invokeSuspend, which reads them back and returns the tuple in the same order.
 */
package app.calendar.home;

import app.cache.ClipboardUtils;
import core.UnitValue;
import coroutines.ContinuationHandle;
import calendar.daynote.Quintuple;
import app.calendar.db.CalendarTheme;
import functions.SixArgFunction;
import java.util.List;
import suspension.SuspendBlock;
import app.calendar.ui2.ThemeVariant;

public final class CombineDateState extends SuspendBlock implements SixArgFunction {
   public boolean Z$0;
   public CalendarTheme L$0;
   public DateDetail L$1;
   public List L$2;
   public ThemeVariant L$3;

   public CombineDateState(ContinuationHandle completion) {
      // The 6 matches the number of parameters invoke takes, counting the continuation.
      super(6, completion);
   }

   @Override
   public final Object invoke(Object theme, Object flag, Object dateDetail, Object items, Object variant, Object completion) {
      CombineDateState state = new CombineDateState((ContinuationHandle)completion);
      state.L$0 = (CalendarTheme)theme;
      state.Z$0 = (Boolean)flag;
      state.L$1 = (DateDetail)dateDetail;
      state.L$2 = (List)items;
      state.L$3 = (ThemeVariant)variant;
      return state.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ClipboardUtils.throwOnFailure(result);
      CalendarTheme theme = this.L$0;
      boolean flag = this.Z$0;
      DateDetail dateDetail = this.L$1;
      List items = this.L$2;
      ThemeVariant variant = this.L$3;
      return new Quintuple(theme, flag, dateDetail, items, variant);
   }
}
