/*
 * Value pair of a string id and an int state. Equality compares both fields. The hash is id's hash
 * times 31 plus Enums.hashOf(state). The text form shows the state through
 * RenderUtils.describeWorkState.
 */
package app.core;

import checks.NullChecks;
import enums.Enums;
import app.achievements2.RenderUtils;

public final class IdAndState {
   public String id;
   public int state;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         String otherId = ((IdAndState)other).id;
         if (!NullChecks.areEqual(this.id, otherId)) {
            return false;
         } else {
            return this.state == ((IdAndState)other).state;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an id hashing to 2 gives 62 plus the state's hash. Equal objects share id and
      // state, so their hashes match.
      int hashCode = this.id.hashCode() * 31;
      return Enums.hashOf(this.state) + hashCode;
   }

   @Override
   public final String toString() {
      return "IdAndState(id=" + this.id + ", state=" + RenderUtils.describeWorkState(this.state) + ")";
   }
}
