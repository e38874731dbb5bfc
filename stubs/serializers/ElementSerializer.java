// Stand-in for a kotlinx.serialization element serializer (a real serializer under this name).
package serializers;

public class ElementSerializer extends Y5.a_2.Of {
    public ElementSerializer(kotlinx.serialization.KSerializer<Object> real) { super(real); }
}
