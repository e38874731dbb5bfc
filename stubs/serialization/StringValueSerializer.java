// Stand-in for kotlinx.serialization.internal.StringSerializer.
package serialization;

@SuppressWarnings("unchecked")
public final class StringValueSerializer extends Y5.a_2.Of implements serializer.ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private StringValueSerializer() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
