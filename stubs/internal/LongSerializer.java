// Stand-in for kotlinx.serialization.internal.LongSerializer.
package internal;

@SuppressWarnings("unchecked")
public final class LongSerializer extends Y5.a_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private LongSerializer() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
