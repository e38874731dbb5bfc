/*
 * Holds an immutable pair of K6.a_2 dates as a value type; equality, hashing and the text form all
 * come from both fields.
 */
package app.clock;

import B5.Intrinsics;

public final class DateRange {
   public final K6.a_2 startDate;
   public final K6.a_2 endDate;

   public DateRange(K6.a_2 startDate, K6.a_2 endDate) {
      this.startDate = startDate;
      this.endDate = endDate;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof DateRange)) {
         return false;
      }

      DateRange range = (DateRange)other;
      K6.a_2 otherStart = range.startDate;
      // Intrinsics.areEqual treats two null starts as equal, so ranges with missing dates still
      // compare by value.
      if(!Intrinsics.areEqual(this.startDate, otherStart)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.endDate, range.endDate)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      K6.a_2 start = this.startDate;
      // A null field hashes as 0. With a start hash of 1 and an end hash of 2, the result is 1 *
      // 31 + 2 = 33, and larger products wrap in int arithmetic.
      int result = (start == null ? 0 : start.hashCode()) * 31;
      K6.a_2 end = this.endDate;
      return result + (end != null ? end.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "DateRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
   }
}
