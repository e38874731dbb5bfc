// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package internal;

@SuppressWarnings("unchecked")
public final class BooleanSerializer extends Y5.a_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private BooleanSerializer() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
