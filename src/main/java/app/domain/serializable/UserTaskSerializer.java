/*
 * Converts UserTaskSerializable to and from an encoder and decoder through a ten-element
 * descriptor, where element order fixes the field index, the mask bit 1 << index and the position
 * in b(). a() collects whatever elements arrive and leaves defaults and required-field checks to
 * the record's mask constructor; c() always writes the six required elements and writes the four
 * optional ones only when output.w reports true or the value differs from its default.
 */
package app.domain.serializable;

import Y5.k_2;

import activity.ActivityType;
import activity.RepetitionType;
import app.serialization.ChronosTypeAdapter;

import c6.D_2;
import c6.K;
import c6.P_2;
import c6.e0_2;
import c6.q0_2;

import e6.w_2;

import ea.l_2;

public final class UserTaskSerializer implements D_2 {
   public static final UserTaskSerializer instance = new UserTaskSerializer();
   public static final e0_2 descriptor;

   static {
      // The true flag marks archive, bound, repetition_type and dead_line, indices 3, 4, 6 and 9,
      // exactly the bits the record's 423 mask leaves optional.
      e0_2 generatedDescriptor = new e0_2("me.calvarex.chronos.domain.entity.serializable.UserTaskSerializable", instance, 10);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("title", false);
      generatedDescriptor.m("subject_id", false);
      generatedDescriptor.m("archive", true);
      generatedDescriptor.m("bound", true);
      generatedDescriptor.m("activity_type", false);
      generatedDescriptor.m("repetition_type", true);
      generatedDescriptor.m("count", false);
      generatedDescriptor.m("unit", false);
      generatedDescriptor.m("dead_line", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(b6.b_2 decoder) {
      e0_2 desc = descriptor;
      b6.a_2 input = decoder.e(desc);
      Y5.a_2[] childSerializers = UserTaskSerializable.childSerializers;
      ChronosTypeAdapter dateSerializer = ChronosTypeAdapter.DATE;
      ChronosTypeAdapter activityTypeSerializer = ChronosTypeAdapter.ACTIVITY_TYPE;
      ActivityType activityType = null;
      K6.a_2 deadLine = null;
      String unit = null;
      String title = null;
      Integer subjectId = null;
      long id = 0L;
      // One bit per field that was present in the input
      int seenMask = 0;
      boolean archive = false;
      boolean bound = false;
      boolean reading = true;
      RepetitionType repetitionType = null;
      Integer count = null;
      // Each index sets bit 1 << index, for example dead_line at 9 sets 512; the initial local
      // values of absent optional fields do not matter because the mask constructor substitutes
      // its own defaults when their bits are clear.
      while (reading) {
         int index = input.n(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.u(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               title = input.m(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               subjectId = (Integer) input.b(desc, 2, K.a, subjectId);
               seenMask |= 4;
               break;
            case 3:
               archive = input.A(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               bound = input.A(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               activityType = (ActivityType) input.f(desc, 5, activityTypeSerializer, activityType);
               seenMask |= 32;
               break;
            case 6:
               repetitionType = (RepetitionType) input.f(desc, 6, childSerializers[6], repetitionType);
               seenMask |= 64;
               break;
            case 7:
               count = (Integer) input.b(desc, 7, K.a, count);
               seenMask |= 128;
               break;
            case 8:
               unit = (String) input.b(desc, 8, q0_2.a, unit);
               seenMask |= 256;
               break;
            case 9:
               // dead_line goes through input.b, as do the other elements that b() wraps with
               // l_2.f0.
               deadLine = (K6.a_2) input.b(desc, 9, dateSerializer, deadLine);
               seenMask |= 512;
               break;
            default:
               throw new k_2(index);
         }
      }

      input.o(desc);
      return new UserTaskSerializable(seenMask, id, title, subjectId, archive, bound, activityType, repetitionType, count, unit, deadLine);
   }

   @Override
   public final Y5.a_2[] b() {
      Y5.a_2[] childSerializers = UserTaskSerializable.childSerializers;
      q0_2 stringSerializer = q0_2.a;
      K intSerializer = K.a;
      Y5.a_2 nullableSubjectId = l_2.f0(intSerializer);
      Y5.a_2 repetitionTypeSerializer = childSerializers[6];
      Y5.a_2 nullableCount = l_2.f0(intSerializer);
      Y5.a_2 nullableUnit = l_2.f0(stringSerializer);
      Y5.a_2 nullableDeadLine = l_2.f0(ChronosTypeAdapter.DATE);
      Y5.a_2[] serializers = new Y5.a_2[]{P_2.a, stringSerializer, nullableSubjectId, c6.f_2.a, c6.f_2.a, ChronosTypeAdapter.ACTIVITY_TYPE, repetitionTypeSerializer, nullableCount, nullableUnit, nullableDeadLine};
      return serializers;
   }

   @Override
   public final void c(w_2 encoder, Object value) {
      UserTaskSerializable task = (UserTaskSerializable) value;
      B5.l_2.f("value", task);
      e0_2 desc = descriptor;
      w_2 output = encoder.a(desc);
      Y5.a_2[] childSerializers = UserTaskSerializable.childSerializers;
      output.n(desc, 0, task.id);
      output.u(desc, 1, task.title);
      K intSerializer = K.a;
      output.p(desc, 2, intSerializer, task.subjectId);
      // Optional fields are only written when they differ from their defaults
      boolean encodeDefaults = output.w(desc);
      boolean archive = task.archive;
      if (encodeDefaults || archive) {
         output.c(desc, 3, archive);
      }

      encodeDefaults = output.w(desc);
      boolean bound = task.bound;
      if (encodeDefaults || bound) {
         output.c(desc, 4, bound);
      }

      output.q(desc, 5, ChronosTypeAdapter.ACTIVITY_TYPE, task.activityType);
      encodeDefaults = output.w(desc);
      RepetitionType repetitionType = task.repetitionType;
      if (encodeDefaults || repetitionType != RepetitionType.NONE) {
         output.q(desc, 6, childSerializers[6], repetitionType);
      }

      output.p(desc, 7, intSerializer, task.count);
      output.p(desc, 8, q0_2.a, task.unit);
      encodeDefaults = output.w(desc);
      K6.a_2 deadLine = task.deadLine;
      if (encodeDefaults || deadLine != null) {
         output.p(desc, 9, ChronosTypeAdapter.DATE, deadLine);
      }

      // output.v is called with the descriptor only after all ten elements have been written or
      // skipped.
      output.v(desc);
   }

   @Override
   public final a6.g_2 d() {
      return descriptor;
   }
}
