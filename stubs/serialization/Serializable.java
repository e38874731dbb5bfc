// Stand-in for the kotlinx.serialization.Serializable annotation (the companion serializer() does the work).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {}
