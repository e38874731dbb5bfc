/*
 * Holds a user subject of id, title and archived flag, built by UserSubjectSerializer from a mask
 * of decoded fields or directly with archived set to false. Equality and hashing cover all three
 * fields.
 */
package app.domain.serializable;

import B5.l_2;

import app.lazylist.HashHelper;
import app.util.MeasureHelpers;

import c6.c0_2;

@Y5.f_2
public final class UserSubjectSerializable {
   public static final UserSubjectSerializableCompanion Companion = new UserSubjectSerializableCompanion();
   public final long id;
   public final String title;
   public final boolean archived;

   /**
    * Mask 7 requires bits 0, 1 and 2, one per field index, so a missing field stops construction.
    */
   public UserSubjectSerializable(int seenMask, long id, String title, boolean archived) {
      // All three fields are required
      if (7 != (seenMask & 7)) {
         c0_2.i(seenMask, 7, UserSubjectSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.title = title;
      this.archived = archived;
   }

   public UserSubjectSerializable(long id, String title) {
      l_2.f("title", title);
      this.id = id;
      this.title = title;
      this.archived = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UserSubjectSerializable) {
            UserSubjectSerializable subject = (UserSubjectSerializable) other;
            if (this.id != subject.id) {
               return false;
            } else if (!l_2.a(this.title, subject.title)) {
               return false;
            } else {
               return this.archived == subject.archived;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      return HashHelper.combine(this.title, (int) (id ^ id >>> 32) * 31, 31) + (this.archived ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return MeasureHelpers.appendBooleanAndChar(new StringBuilder("UserSubjectSerializable(id=").append(this.id).append(", title=").append(this.title).append(", archived="), this.archived, ')');
   }
}
