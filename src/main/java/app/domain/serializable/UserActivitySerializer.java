/*
 * Converts UserActivitySerializable to and from an encoder and decoder through one descriptor
 * naming seven elements. Element order in the descriptor is the shared key: a() maps each decoded
 * index to a field and a mask bit, c() writes fields at the same indices, and b() lists
 * per-element serializers in that order. Decoding leaves the completeness check to the record's
 * mask constructor.
 */
package app.domain.serializable;

import Y5.k_2;

import activity.ActivityType;
import app.serialization.ChronosTypeAdapter;

import c6.D_2;
import c6.P_2;
import c6.e0_2;

import e6.w_2;

import ea.l_2;

public final class UserActivitySerializer implements D_2 {
   public static final UserActivitySerializer instance = new UserActivitySerializer();
   public static final e0_2 descriptor;

   static {
      // Each m call assigns the next index, so date is 0 and activity_type is 6; the false flag
      // registers every element as required, matching the constructor's 127 mask.
      e0_2 generatedDescriptor = new e0_2("me.calvarex.chronos.domain.entity.serializable.UserActivitySerializable", instance, 7);
      generatedDescriptor.m("date", false);
      generatedDescriptor.m("time", false);
      generatedDescriptor.m("count", false);
      generatedDescriptor.m("minute_spent", false);
      generatedDescriptor.m("task_id", false);
      generatedDescriptor.m("subject_id", false);
      generatedDescriptor.m("activity_type", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(b6.b_2 decoder) {
      e0_2 desc = descriptor;
      b6.a_2 input = decoder.e(desc);
      ChronosTypeAdapter activityTypeSerializer = ChronosTypeAdapter.ACTIVITY_TYPE;
      ChronosTypeAdapter timeSerializer = ChronosTypeAdapter.TIME;
      ChronosTypeAdapter dateSerializer = ChronosTypeAdapter.DATE;
      Long taskId = null;
      K6.a_2 date = null;
      K6.b_2 time = null;
      Long count = null;
      long minuteSpent = 0L;
      boolean reading = true;
      // One bit per field that was present in the input
      int seenMask = 0;
      Long subjectId = null;
      ActivityType activityType = null;
      // Reads element indices from input.n until it returns -1; each recognised index stores its
      // value and sets bit 1 << index, for example index 3 (minute_spent) sets 8, and any index
      // outside 0 to 6 throws k_2.
      while (reading) {
         int index = input.n(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               date = (K6.a_2) input.f(desc, 0, dateSerializer, date);
               seenMask |= 1;
               break;
            case 1:
               time = (K6.b_2) input.f(desc, 1, timeSerializer, time);
               seenMask |= 2;
               break;
            case 2:
               count = (Long) input.b(desc, 2, P_2.a, count);
               seenMask |= 4;
               break;
            case 3:
               minuteSpent = input.u(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               taskId = (Long) input.b(desc, 4, P_2.a, taskId);
               seenMask |= 16;
               break;
            case 5:
               subjectId = (Long) input.b(desc, 5, P_2.a, subjectId);
               seenMask |= 32;
               break;
            case 6:
               activityType = (ActivityType) input.f(desc, 6, activityTypeSerializer, activityType);
               seenMask |= 64;
               break;
            default:
               throw new k_2(index);
         }
      }

      // input.o is called with the same descriptor once the loop ends, and only then is the record
      // built, so a missing field is reported after the whole input has been read.
      input.o(desc);
      return new UserActivitySerializable(seenMask, date, time, count, minuteSpent, taskId, subjectId, activityType);
   }

   @Override
   public final Y5.a_2[] b() {
      P_2 longSerializer = P_2.a;
      Y5.a_2 nullableCount = l_2.f0(longSerializer);
      Y5.a_2 nullableTaskId = l_2.f0(longSerializer);
      Y5.a_2 nullableSubjectId = l_2.f0(longSerializer);
      return new Y5.a_2[]{ChronosTypeAdapter.DATE, ChronosTypeAdapter.TIME, nullableCount, longSerializer, nullableTaskId, nullableSubjectId, ChronosTypeAdapter.ACTIVITY_TYPE};
   }

   @Override
   public final void c(w_2 encoder, Object value) {
      UserActivitySerializable activity = (UserActivitySerializable) value;
      B5.l_2.f("value", activity);
      e0_2 desc = descriptor;
      w_2 output = encoder.a(desc);
      output.q(desc, 0, ChronosTypeAdapter.DATE, activity.date);
      output.q(desc, 1, ChronosTypeAdapter.TIME, activity.time);
      P_2 longSerializer = P_2.a;
      output.p(desc, 2, longSerializer, activity.count);
      output.n(desc, 3, activity.minuteSpent);
      output.p(desc, 4, longSerializer, activity.taskId);
      output.p(desc, 5, longSerializer, activity.subjectId);
      output.q(desc, 6, ChronosTypeAdapter.ACTIVITY_TYPE, activity.activityType);
      output.v(desc);
   }

   @Override
   public final a6.g_2 d() {
      return descriptor;
   }
}
