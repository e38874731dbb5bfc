// Stand-in for kotlinx.serialization.internal.IntSerializer: a = the instance.
package c6;

@SuppressWarnings("unchecked")
public final class K extends Y5.a_2.Of {
    public static final K a = new K();
    private K() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
