/*
 * Successful UI state wrapping one HomeCalendarData; equality and hash delegate to that data, so
 * two success states built from equal data are equal, and toString shows it as
 * Success(homeCalendarData=...).
 */
package app.calendar.home;

import app.calendar.HomeCalendarData;
import runtime.Checks;

public final class SuccessState implements UiState {
   public final HomeCalendarData homeCalendarData;

   public SuccessState(HomeCalendarData homeCalendarData) {
      this.homeCalendarData = homeCalendarData;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState)) {
         return false;
      } else {
         SuccessState that = (SuccessState)other;
         return Checks.areEqual(this.homeCalendarData, that.homeCalendarData);
      }
   }

   @Override
   public int hashCode() {
      return this.homeCalendarData.hashCode();
   }

   @Override
   public String toString() {
      return "Success(homeCalendarData=" + this.homeCalendarData + ")";
   }
}
