/*
 * Holds one mutable pair of a time and a float value, with value-based equals, hashCode and
 * toString.
 */
package velocity;

import helpers.KtHelpers;

public final class TimedSample {
   public long time;
   public float value;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimedSample)) {
         return false;
      } else {
         TimedSample sample = (TimedSample)other;
         if (this.time != sample.time) {
            return false;
         } else {
            // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0.
            return Float.compare(this.value, sample.value) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the long time into an int the way Long.hashCode does, multiplies it by 31 and adds
      // the value's bits.
      return Float.floatToIntBits(this.value) + (int)(this.time ^ this.time >>> 32) * 31;
   }

   @Override
   public final String toString() {
      return KtHelpers.appendFloatAndClose(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.value, ')');
   }
}
