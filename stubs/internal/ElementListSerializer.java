// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (the int is an unused synthetic argument).
package internal;

public class ElementListSerializer extends c6.c_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer<?> element, int unused) { super(element, unused); }
}
