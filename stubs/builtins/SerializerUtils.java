// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable.
package builtins;

public final class SerializerUtils {
    private SerializerUtils() {}
    public static Y5.a_2.Of nullable(kotlinx.serialization.KSerializer<?> serializer) { return ea.l_2.f0(serializer); }
}
