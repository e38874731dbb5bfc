// Stand-in for kotlinx.serialization.internal.StringSerializer.
package internal;

@SuppressWarnings("unchecked")
public final class StringSerializer extends Y5.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private StringSerializer() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
