/*
 * Holds one user activity record of seven fields, built either by UserActivitySerializer during
 * decoding or directly by application code. The decoding constructor receives a bit mask of the
 * fields actually read and builds the object only when all seven bits are set; the direct
 * constructor takes plain values. equals, hashCode and toString cover all seven fields in
 * declaration order, so two records are equal only when every field matches.
 */
package app.domain.serializable;

import B5.l_2;

import activity.ActivityType;

import c6.c0_2;

@Y5.f_2
public final class UserActivitySerializable {
   public static final UserActivitySerializableCompanion Companion = new UserActivitySerializableCompanion();
   public final K6.a_2 date;
   public final K6.b_2 time;
   public final Long count;
   public final long minuteSpent;
   public final Long taskId;
   public final Long subjectId;
   public final ActivityType activityType;

   /**
    * seenMask uses bit 1 << i for the field the serializer decodes at index i, so 127 means bits 0
    * through 6 are all set; when any is missing, c0_2.i is called with the mask and the throw
    * after it ensures no object is built.
    */
   public UserActivitySerializable(int seenMask, K6.a_2 date, K6.b_2 time, Long count, long minuteSpent, Long taskId, Long subjectId, ActivityType activityType) {
      // All seven fields are required
      if (127 != (seenMask & 127)) {
         c0_2.i(seenMask, 127, UserActivitySerializer.descriptor);
         throw null;
      }

      this.date = date;
      this.time = time;
      this.count = count;
      this.minuteSpent = minuteSpent;
      this.taskId = taskId;
      this.subjectId = subjectId;
      this.activityType = activityType;
   }

   public UserActivitySerializable(D7.b_2 date, K6.b_2 time, Long count, long minuteSpent, Long taskId, Long subjectId, ActivityType activityType) {
      l_2.f("date", date);
      l_2.f("time", time);
      l_2.f("activityType", activityType);
      this.date = date;
      this.time = time;
      this.count = count;
      this.minuteSpent = minuteSpent;
      this.taskId = taskId;
      this.subjectId = subjectId;
      this.activityType = activityType;
   }

   /**
    * count, taskId, subjectId, date and time are compared through l_2.a, minuteSpent numerically
    * and activityType by reference, stopping at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserActivitySerializable)) {
         return false;
      } else {
         UserActivitySerializable activity = (UserActivitySerializable) other;
         K6.a_2 otherDate = activity.date;
         if (!l_2.a(this.date, otherDate)) {
            return false;
         } else if (!l_2.a(this.time, activity.time)) {
            return false;
         } else if (!l_2.a(this.count, activity.count)) {
            return false;
         } else if (this.minuteSpent != activity.minuteSpent) {
            return false;
         } else if (!l_2.a(this.taskId, activity.taskId)) {
            return false;
         } else if (!l_2.a(this.subjectId, activity.subjectId)) {
            return false;
         } else {
            return this.activityType == activity.activityType;
         }
      }
   }

   /**
    * Folds fields with multiply-by-31 steps; a null count, taskId or subjectId adds 0, while date,
    * time and activityType are dereferenced directly and must be non-null. minuteSpent is folded
    * to an int by XORing its high and low 32 bits, so 4294967301 (2^32 + 5) contributes 1 ^ 5 = 4.
    */
   @Override
   public final int hashCode() {
      int result = this.date.hashCode() * 31;
      result = (this.time.hashCode() + result) * 31;
      Long count = this.count;
      result = (result + (count == null ? 0 : count.hashCode())) * 31;
      long minuteSpent = this.minuteSpent;
      Long taskId = this.taskId;
      result = ((result + (int) (minuteSpent ^ minuteSpent >>> 32)) * 31 + (taskId == null ? 0 : taskId.hashCode())) * 31;
      Long subjectId = this.subjectId;
      result = (result + (subjectId != null ? subjectId.hashCode() : 0)) * 31;
      return this.activityType.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "UserActivitySerializable(date=" + this.date + ", time=" + this.time + ", count=" + this.count + ", minuteSpent=" + this.minuteSpent + ", taskId=" + this.taskId + ", subjectId=" + this.subjectId + ", activityType=" + this.activityType + ")";
   }
}
