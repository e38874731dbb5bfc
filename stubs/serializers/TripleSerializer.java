// Stand-in for kotlinx.serialization.internal.TripleSerializer: the three element serializers.
package serializers;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TripleSerializer extends Y5.a_2.Of {
    public final KSerializer first, second, third;
    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super((KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.first = first; this.second = second; this.third = third;
    }
}
