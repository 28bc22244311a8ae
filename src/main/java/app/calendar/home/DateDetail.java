/*
 * Holds the twelve display strings for one selected day as an immutable value compared by content.
 * LoadHomeDetails builds it from a date formatter and astrological data and stores it in the view
 * model's display state, and CombineDateState carries it alongside the theme and list. Because
 * equals and hashCode cover every field, a detail recomputed for the same inputs equals the
 * earlier one.
 */
package app.calendar.home;

import calendar2.CalendarUtils;
import runtime.Checks;

public final class DateDetail {
   /**
    * All fields are final, and the constructor null-checks each one, which hashCode relies on when
    * it calls hashCode on tharthanaYear and mmYear directly.
    */
   public final String astroDay;
   public final String engLongDate;
   public final String engWeekDay;
   public final String holidayMM;
   public final String holidayTh;
   public final String mmLongDate;
   public final String mmMonth;
   public final String mmWeekDay;
   public final String mmYear;
   public final String nagarhle;
   public final String tharthanaYear;
   public final String yet;

   /**
    * Arguments are positional and all String, so swapping two still compiles; callers must follow
    * this order, which differs from the field declaration order.
    */
   public DateDetail(String tharthanaYear, String mmLongDate, String engLongDate, String yet, String mmWeekDay, String nagarhle, String astroDay, String holidayMM, String holidayTh, String engWeekDay, String mmMonth, String mmYear) {
      // Every one of the twelve arguments goes through Checks.checkParameterNotNull, labelled with
      // its parameter name, before any field is assigned.
      Checks.checkParameterNotNull(tharthanaYear, "tharthanaYear");
      Checks.checkParameterNotNull(mmLongDate, "mmLongDate");
      Checks.checkParameterNotNull(engLongDate, "engLongDate");
      Checks.checkParameterNotNull(yet, "yet");
      Checks.checkParameterNotNull(mmWeekDay, "mmWeekDay");
      Checks.checkParameterNotNull(nagarhle, "nagarhle");
      Checks.checkParameterNotNull(astroDay, "astroDay");
      Checks.checkParameterNotNull(holidayMM, "holidayMM");
      Checks.checkParameterNotNull(holidayTh, "holidayTh");
      Checks.checkParameterNotNull(engWeekDay, "engWeekDay");
      Checks.checkParameterNotNull(mmMonth, "mmMonth");
      Checks.checkParameterNotNull(mmYear, "mmYear");
      this.tharthanaYear = tharthanaYear;
      this.mmLongDate = mmLongDate;
      this.engLongDate = engLongDate;
      this.yet = yet;
      this.mmWeekDay = mmWeekDay;
      this.nagarhle = nagarhle;
      this.astroDay = astroDay;
      this.holidayMM = holidayMM;
      this.holidayTh = holidayTh;
      this.engWeekDay = engWeekDay;
      this.mmMonth = mmMonth;
      this.mmYear = mmYear;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; otherwise fields are compared pairwise in constructor
      // order, the first mismatch returns false, and mmYear decides the result last.
      if (this == other) {
         return true;
      } else if (!(other instanceof DateDetail)) {
         return false;
      } else {
         DateDetail that = (DateDetail)other;
         if (!Checks.areEqual(this.tharthanaYear, that.tharthanaYear)) {
            return false;
         } else if (!Checks.areEqual(this.mmLongDate, that.mmLongDate)) {
            return false;
         } else if (!Checks.areEqual(this.engLongDate, that.engLongDate)) {
            return false;
         } else if (!Checks.areEqual(this.yet, that.yet)) {
            return false;
         } else if (!Checks.areEqual(this.mmWeekDay, that.mmWeekDay)) {
            return false;
         } else if (!Checks.areEqual(this.nagarhle, that.nagarhle)) {
            return false;
         } else if (!Checks.areEqual(this.astroDay, that.astroDay)) {
            return false;
         } else if (!Checks.areEqual(this.holidayMM, that.holidayMM)) {
            return false;
         } else if (!Checks.areEqual(this.holidayTh, that.holidayTh)) {
            return false;
         } else if (!Checks.areEqual(this.engWeekDay, that.engWeekDay)) {
            return false;
         } else if (!Checks.areEqual(this.mmMonth, that.mmMonth)) {
            return false;
         } else {
            return Checks.areEqual(this.mmYear, that.mmYear);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from tharthanaYear's hash times 31, folds in each following field with
      // CalendarUtils.combineHash and multiplier 31, then adds mmYear's hash with no further
      // multiply; it uses the same fields as equals, so equal details hash alike.
      int result = this.tharthanaYear.hashCode() * 31;
      result = CalendarUtils.combineHash(this.mmLongDate, result, 31);
      result = CalendarUtils.combineHash(this.engLongDate, result, 31);
      result = CalendarUtils.combineHash(this.yet, result, 31);
      result = CalendarUtils.combineHash(this.mmWeekDay, result, 31);
      result = CalendarUtils.combineHash(this.nagarhle, result, 31);
      result = CalendarUtils.combineHash(this.astroDay, result, 31);
      result = CalendarUtils.combineHash(this.holidayMM, result, 31);
      result = CalendarUtils.combineHash(this.holidayTh, result, 31);
      result = CalendarUtils.combineHash(this.engWeekDay, result, 31);
      result = CalendarUtils.combineHash(this.mmMonth, result, 31);
      return this.mmYear.hashCode() + result;
   }

   @Override
   public String toString() {
      // Lists every field as name=value in constructor order inside DateDetail(...).
      return "DateDetail(tharthanaYear=" + this.tharthanaYear + ", mmLongDate=" + this.mmLongDate + ", engLongDate=" + this.engLongDate + ", yet=" + this.yet + ", mmWeekDay=" + this.mmWeekDay + ", nagarhle=" + this.nagarhle + ", astroDay=" + this.astroDay + ", holidayMM=" + this.holidayMM + ", holidayTh=" + this.holidayTh + ", engWeekDay=" + this.engWeekDay + ", mmMonth=" + this.mmMonth + ", mmYear=" + this.mmYear + ")";
   }
}
