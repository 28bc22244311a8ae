/*
 * Failed UI state carrying a message, compared and hashed by that message alone.
 */
package app.calendar.home;

import files.FileNameUtils;
import runtime.Checks;

public final class ErrorState implements UiState {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState that = (ErrorState)other;
         return Checks.areEqual(this.message, that.message);
      }
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      // Builds Error(message=...) by handing the prefix builder, the message and the closing
      // parenthesis to FileNameUtils.appendClosing.
      return FileNameUtils.appendClosing(new StringBuilder("Error(message="), this.message, ")");
   }
}
