// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a = the instance.
package c6;

@SuppressWarnings("unchecked")
public final class f_2 extends Y5.a_2.Of {
    public static final f_2 a = new f_2();
    private f_2() { super((kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
