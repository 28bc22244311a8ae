/*
 * Stateless loading UI state shared through INSTANCE; equality is by type, and every instance
 * returns the same fixed hash, which matches that equality.
 */
package app.calendar.home;

public final class LoadingState implements UiState {
   public static final LoadingState INSTANCE = new LoadingState();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof LoadingState;
      }
   }

   @Override
   public int hashCode() {
      return -467107159;
   }

   @Override
   public String toString() {
      return "Loading";
   }
}
