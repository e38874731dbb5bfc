// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8-merged): f0 = nullable.
package ea;

public final class l_2 {
    private l_2() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y5.a_2.Of f0(kotlinx.serialization.KSerializer serializer) { return new Y5.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }
}
