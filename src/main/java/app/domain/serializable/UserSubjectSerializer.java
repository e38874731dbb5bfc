/*
 * Converts UserSubjectSerializable to and from an encoder and decoder through a three-element
 * descriptor whose order, id then title then archived, fixes the indices used by a(), b() and c().
 * All three elements are registered as required, so a decode that skips one fails in the record's
 * mask constructor.
 */
package app.domain.serializable;

import B5.l_2;

import Y5.k_2;

import c6.D_2;
import c6.P_2;
import c6.e0_2;
import c6.q0_2;

import e6.w_2;

public final class UserSubjectSerializer implements D_2 {
   public static final UserSubjectSerializer instance = new UserSubjectSerializer();
   public static final e0_2 descriptor;

   static {
      e0_2 generatedDescriptor = new e0_2("me.calvarex.chronos.domain.entity.serializable.UserSubjectSerializable", instance, 3);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("title", false);
      generatedDescriptor.m("archived", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(b6.b_2 decoder) {
      e0_2 desc = descriptor;
      b6.a_2 input = decoder.e(desc);
      long id = 0L;
      String title = null;
      boolean reading = true;
      // One bit per field that was present in the input
      int seenMask = 0;
      boolean archived = false;
      // The nested checks act as a switch: -1 ends the loop, indices 0, 1 and 2 read id, title and
      // archived and set bits 1, 2 and 4, and any other index throws k_2.
      while (reading) {
         int index = input.n(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new k_2(index);
                  }

                  archived = input.A(desc, 2);
                  seenMask |= 4;
               } else {
                  title = input.m(desc, 1);
                  seenMask |= 2;
               }
            } else {
               id = input.u(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.o(desc);
      return new UserSubjectSerializable(seenMask, id, title, archived);
   }

   @Override
   public final Y5.a_2[] b() {
      return new Y5.a_2[]{P_2.a, q0_2.a, c6.f_2.a};
   }

   @Override
   public final void c(w_2 encoder, Object value) {
      UserSubjectSerializable subject = (UserSubjectSerializable) value;
      l_2.f("value", subject);
      e0_2 desc = descriptor;
      w_2 output = encoder.a(desc);
      output.n(desc, 0, subject.id);
      output.u(desc, 1, subject.title);
      output.c(desc, 2, subject.archived);
      output.v(desc);
   }

   @Override
   public final a6.g_2 d() {
      return descriptor;
   }
}
