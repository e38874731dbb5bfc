/*
 * Gives static access to the single UserSubjectSerializer instance.
 */
package app.domain.serializable;

public final class UserSubjectSerializableCompanion {
   public final Y5.a_2 serializer() {
      return UserSubjectSerializer.instance;
   }
}
