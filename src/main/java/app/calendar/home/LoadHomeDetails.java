/*
 * Suspend block that computes a DateDetail for the view model's selected date and stores it in the
 * view model's displayState. The formatter, holiday label, astrological date, yet text and Myanmar
 * holiday text are captured at construction and copied by create, so every run uses the same
 * inputs. invoke builds that copy, runs its body directly and returns Unit. The body formats each
 * field and writes the result with a compare-and-set retry loop.
 */
package app.calendar.home;

import app.cache.ClipboardUtils;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;
import core.UnitValue;
import coroutines.ContinuationHandle;
import app.dialog.ObjectUtils;
import flow.StateBox;
import functions.TwoArgFunction;
import mmcalendar.AstroDate;
import mmcalendar.DateFormatter;
import mmcalendar.FormatLocale;
import mmcalendar.FormatOptions;
import runtime.Checks;
import suspension.SuspendBlock;

public final class LoadHomeDetails extends SuspendBlock implements TwoArgFunction {
   public final HomeViewModel this$0;
   public final DateFormatter $formatter;
   public final String $label;
   public final AstroDate $astroDate;
   public final String $yet;
   public final String $holidayMM;

   public LoadHomeDetails(HomeViewModel viewModel, DateFormatter formatter, String label, AstroDate astroDate, String yet, String holidayMM, ContinuationHandle completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.$formatter = formatter;
      this.$label = label;
      this.$astroDate = astroDate;
      this.$yet = yet;
      this.$holidayMM = holidayMM;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadHomeDetails block = (LoadHomeDetails)this.create(scope, (ContinuationHandle)completion);
      UnitValue unit = UnitValue.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ContinuationHandle create(Object scope, ContinuationHandle completion) {
      return new LoadHomeDetails(this.this$0, this.$formatter, this.$label, this.$astroDate, this.$yet, this.$holidayMM, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ClipboardUtils.throwOnFailure(result);
      HomeViewModel viewModel = this.this$0;
      StateBox state = viewModel.displayState;
      Object current;
      DateDetail updated;

      // The detail is rebuilt on every pass until compareAndSet succeeds, so a change to
      // displayState between getValue and compareAndSet causes a recompute instead of a lost
      // write; the new value does not depend on current, which serves only as the expected value.
      do {
         current = state.getValue();
         // Day, month and year with no padding: day 7 of month 4 gives a string beginning "7/4/".
         String engLongDate = viewModel.selectedDate.getDayOfMonth() + "/" + viewModel.selectedDate.getMonthValue() + "/" + viewModel.selectedDate.getYear();
         Object companion = FormatOptions.Companion;
         FormatLocale english = FormatLocale.ENGLISH;
         FormatOptions englishOptions = new FormatOptions(0);
         englishOptions.locale = english;
         DateFormatter formatter = this.$formatter;
         // Only the weekday uses English FormatOptions; every other field uses FormatOptions.PLAIN
         // with its own pattern string.
         String engWeekDay = formatter.format("E", englishOptions);
         FormatOptions plain = FormatOptions.PLAIN;
         String mmWeekDay = formatter.format("En", plain);
         String tharthanaYear = formatter.format("S-s", plain);
         String mmMonth = formatter.format("Mp", plain);
         String mmYear = formatter.format("y", plain);
         String mmLongDate = formatter.format("y-k, Mp", plain);
         String holidayTh = this.$label;
         // A missing holiday label becomes an empty string because DateDetail rejects nulls.
         if (holidayTh == null) {
            holidayTh = "";
         }

         // direction indexes the four-entry array West, North, East, South, so direction 2 selects
         // East before localization; a value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
         AstroDate astroDate = this.$astroDate;
         // Localized compass direction placed inside the fixed Myanmar phrase.
         String nagarhle = ObjectUtils.concat("\u1014\u1002\u102b\u1038\u1001\u1031\u102b\u1004\u103a\u1038", plain.localize((new String[]{"West", "North", "East", "South"})[astroDate.direction]), "\u101e\u102d\u102f\u1037\u101c\u103e\u100a\u103a\u1037");
         String astroDay = astroDate.getAstroDay();
         // The formatter and astro results are null-checked here before they go into DateDetail.
         Checks.checkNotNull(tharthanaYear);
         Checks.checkNotNull(mmLongDate);
         Checks.checkNotNull(mmWeekDay);
         Checks.checkNotNull(astroDay);
         Checks.checkNotNull(engWeekDay);
         Checks.checkNotNull(mmMonth);
         Checks.checkNotNull(mmYear);
         String yet = this.$yet;
         String holidayMM = this.$holidayMM;
         updated = new DateDetail(tharthanaYear, mmLongDate, engLongDate, yet, mmWeekDay, nagarhle, astroDay, holidayMM, holidayTh, engWeekDay, mmMonth, mmYear);
      } while (!state.compareAndSet(current, updated));

      return UnitValue.INSTANCE;
   }
}
