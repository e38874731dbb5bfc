// Stand-in for kotlinx.serialization.internal.StringSerializer: a = the instance.
package c6;

@SuppressWarnings("unchecked")
public final class q0_2 extends Y5.a_2.Of {
    public static final q0_2 a = new q0_2();
    private q0_2() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
