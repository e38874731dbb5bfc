// Stand-in for kotlinx.serialization.internal.LongSerializer: a = the instance.
package c6;

@SuppressWarnings("unchecked")
public final class P_2 extends Y5.a_2.Of {
    public static final P_2 a = new P_2();
    private P_2() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
