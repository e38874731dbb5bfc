// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (the int is an unused synthetic argument).
package c6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends Y5.a_2.Of {
    public c_2(kotlinx.serialization.KSerializer element, int unused) { super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(element)); }
}
