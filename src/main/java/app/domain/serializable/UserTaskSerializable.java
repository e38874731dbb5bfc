/*
 * Holds a user task record of ten fields, built by UserTaskSerializer from decoded values or
 * directly by application code. Unlike the other records here, four fields (archive, bound,
 * repetitionType, deadLine) may be absent from the input and then take defaults in the mask
 * constructor. equals, hashCode and toString cover all ten fields.
 */
package app.domain.serializable;

import B5.l_2;

import activity.ActivityType;
import activity.RepetitionType;
import app.lazylist.HashHelper;
import app.serialization.ChronosTypeAdapter;
import app.util.MeasureHelpers;

import c6.c0_2;

@Y5.f_2
public final class UserTaskSerializable {
   public static final UserTaskSerializableCompanion Companion = new UserTaskSerializableCompanion();
   /**
    * Serializer slots indexed like the descriptor elements; only index 6, repetition_type, is
    * filled, and UserTaskSerializer takes that slot when decoding, encoding and listing
    * serializers in b().
    */
   public static final Y5.a_2[] childSerializers = {null, null, null, null, null, null, new ChronosTypeAdapter(3), null, null, null};
   public final long id;
   public final String title;
   public final Integer subjectId;
   public final boolean archive;
   public final boolean bound;
   public final ActivityType activityType;
   public final RepetitionType repetitionType;
   public final Integer count;
   public final String unit;
   public final K6.a_2 deadLine;

   public UserTaskSerializable(int seenMask, long id, String title, Integer subjectId, boolean archive, boolean bound, ActivityType activityType, RepetitionType repetitionType, Integer count, String unit, K6.a_2 deadLine) {
      // Fields 3, 4, 6 and 9 are optional and fall back to their defaults
      if (423 != (seenMask & 423)) {
         c0_2.i(seenMask, 423, UserTaskSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.title = title;
      this.subjectId = subjectId;
      if ((seenMask & 8) == 0) {
         this.archive = false;
      } else {
         this.archive = archive;
      }

      if ((seenMask & 16) == 0) {
         this.bound = false;
      } else {
         this.bound = bound;
      }

      this.activityType = activityType;
      // An absent repetition_type falls back to RepetitionType.NONE; these defaults must stay
      // equal to the ones UserTaskSerializer.c tests before skipping a field, or a record would
      // change on a round trip.
      if ((seenMask & 64) == 0) {
         this.repetitionType = RepetitionType.NONE;
      } else {
         this.repetitionType = repetitionType;
      }

      this.count = count;
      this.unit = unit;
      if ((seenMask & 512) == 0) {
         this.deadLine = null;
      } else {
         this.deadLine = deadLine;
      }
   }

   /**
    * Takes every field explicitly and applies no defaults; deadLine is not checked here, just as
    * the mask constructor allows it to be null.
    */
   public UserTaskSerializable(long id, String title, Integer subjectId, boolean archive, boolean bound, ActivityType activityType, RepetitionType repetitionType, Integer count, String unit, D7.b_2 deadLine) {
      l_2.f("title", title);
      l_2.f("activityType", activityType);
      l_2.f("repetitionType", repetitionType);
      this.id = id;
      this.title = title;
      this.subjectId = subjectId;
      this.archive = archive;
      this.bound = bound;
      this.activityType = activityType;
      this.repetitionType = repetitionType;
      this.count = count;
      this.unit = unit;
      this.deadLine = deadLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserTaskSerializable)) {
         return false;
      } else {
         UserTaskSerializable task = (UserTaskSerializable) other;
         if (this.id != task.id) {
            return false;
         } else if (!l_2.a(this.title, task.title)) {
            return false;
         } else if (!l_2.a(this.subjectId, task.subjectId)) {
            return false;
         } else if (this.archive != task.archive) {
            return false;
         } else if (this.bound != task.bound) {
            return false;
         } else if (this.activityType != task.activityType) {
            return false;
         } else if (this.repetitionType != task.repetitionType) {
            return false;
         } else if (!l_2.a(this.count, task.count)) {
            return false;
         } else if (!l_2.a(this.unit, task.unit)) {
            return false;
         } else {
            return l_2.a(this.deadLine, task.deadLine);
         }
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      int result = HashHelper.combine(this.title, (int) (id ^ id >>> 32) * 31, 31);
      Integer subjectId = this.subjectId;
      result = (((result + (subjectId == null ? 0 : subjectId.hashCode())) * 31 + (this.archive ? 1231 : 1237)) * 31 + (this.bound ? 1231 : 1237)) * 31;
      result = MeasureHelpers.hashObject(this.activityType, result, 31);
      result = (this.repetitionType.hashCode() + result) * 31;
      Integer count = this.count;
      result = (result + (count == null ? 0 : count.hashCode())) * 31;
      String unit = this.unit;
      result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
      K6.a_2 deadLine = this.deadLine;
      return result + (deadLine != null ? deadLine.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "UserTaskSerializable(id=" + this.id + ", title=" + this.title + ", subjectId=" + this.subjectId + ", archive=" + this.archive + ", bound=" + this.bound
            + ", activityType=" + this.activityType + ", repetitionType=" + this.repetitionType + ", count=" + this.count + ", unit=" + this.unit + ", deadLine=" + this.deadLine
            + ")";
   }
}
