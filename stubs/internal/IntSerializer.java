// Stand-in for kotlinx.serialization.internal.IntSerializer.
package internal;

@SuppressWarnings("unchecked")
public final class IntSerializer extends Y5.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private IntSerializer() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
