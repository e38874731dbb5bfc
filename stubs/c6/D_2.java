// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified): b = childSerializers.
package c6;

import kotlinx.serialization.KSerializer;

public interface D_2 extends Y5.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    KSerializer<?>[] b();
    @Override default KSerializer<?>[] childSerializers() { return b(); }
}
