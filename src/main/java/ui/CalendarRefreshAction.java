/*
 * Packs several no-argument callbacks into one class, chosen by variant, and reads the five Object
 * fields as different types for each variant. Variant 1 builds a CalendarController from two
 * YearMonth bounds, a first DayOfWeek, a visible month and a GridEndKind. Variant 0 forwards the
 * fields to PopupHost.update. Every other variant runs the MainActivity refresh in launch.
 */
package ui;

import androidx.lifecycle.f0_2;

import calendar.CalendarController;

import calendar2.GridEndKind;

import app.calendar.ui.SelectedDateLoader;

import com.dallavex.calendar2020.ui.home.view.MainActivity;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;

import coroutines.TaskScope;

import functions.Func0;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import lambdas.LambdaBase;

import runtime.MutableValue;
import runtime.StateValue;

import support.Support;

import tasks.Coroutines;

import unit.UnitValue;

import units.Direction;

public final class CalendarRefreshAction extends LambdaBase implements Func0 {
   public final int variant;
   public final Object target;
   public final Object scope;
   public final Object state;
   public final Object dateArg;
   public final Object flow;

   public CalendarRefreshAction(Object target, Object scope, Object state, Object dateArg, Object flow, int variant) {
      super(0);
      this.variant = variant;
      this.target = target;
      this.scope = scope;
      this.state = state;
      this.dateArg = dateArg;
      this.flow = flow;
   }

   /**
    * Reached only for variants other than 1, since invoke builds a controller for that one.
    */
   public final void launch() {
      int variant = this.variant;
      Object flow = this.flow;
      Object dateArg = this.dateArg;
      Object state = this.state;
      Object scope = this.scope;
      Object target = this.target;
      switch (variant) {
         case 0:
            ((PopupHost)target).update((Func0)scope, (OtherFragment)state, (String)dateArg, (Direction)flow);
            break;
         default:
            MainActivity activity = (MainActivity)target;
            int defaultState = MainActivity.DEFAULT_STATE;
            HomeViewModel model = activity.getHomeViewModel();
            ((f0_2)model.prevPage.getValue()).h(model.getNextPage().d());
            // The next page's date, or today when it has none, becomes the model's selected date
            // before day info is loaded and the loader coroutine starts.
            LocalDate date = (LocalDate)model.getNextPage().d();
            if (date == null) {
               date = LocalDate.now();
               Support.checkResult(date, "now(...)");
            }

            model.selectedDate = date;
            model.loadDayInfo();
            // Runs SelectedDateLoader in the given scope with state, and with dateArg read here as
            // a CalendarController.
            Coroutines.launch((TaskScope)scope, null, 0, new SelectedDateLoader((StateValue)state, (CalendarController)dateArg, null), 3);
            ((MutableValue)flow).setValue(false);
      }

   }

   @Override
   public final Object invoke() {
      // Every variant except 1 runs launch and returns Unit.
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         case 0:
            this.launch();
            return unit;
         case 1:
            YearMonth startMonth = (YearMonth)this.target;
            YearMonth endMonth = (YearMonth)this.scope;
            DayOfWeek firstDayOfWeek = (DayOfWeek)this.state;
            YearMonth visibleMonth = (YearMonth)this.dateArg;
            GridEndKind gridEnd = (GridEndKind)this.flow;
            return new CalendarController(startMonth, endMonth, firstDayOfWeek, visibleMonth, gridEnd, null);
         default:
            this.launch();
            return unit;
      }
   }
}
