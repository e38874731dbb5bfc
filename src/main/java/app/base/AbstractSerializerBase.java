/*
 * Abstract base passing null to its parent constructor, sharing one static k9.a_2 instance.
 */
package app.base;

import app.coroutine.context.g_2;

public abstract class AbstractSerializerBase extends r5.a_2 implements g_2 {
   public static final k9.a_2 defaultInstance = new k9.a_2();

   protected AbstractSerializerBase() {
      super(null);
   }
}
