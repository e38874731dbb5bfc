// Stand-in for the kotlinx.serialization.Serializable annotation (the generated companion serializer() does the work).
package Y5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Takes no with argument, unlike kotlinx.serialization's Serializable, which can name a serializer
 * class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {}
