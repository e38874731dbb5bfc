// Stand-in for the kotlinx.serialization.Serializable annotation (the companion serializer() does the work).
package serializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {}
