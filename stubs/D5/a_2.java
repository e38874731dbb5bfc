// Stand-in for kotlinx.serialization PrimitiveSerialDescriptor(name, STRING) under another R8-merged name: g = the factory (as D5.MathKt).
package D5;

public final class a_2 {
    private a_2() {}
    public static c6.PrimitiveDescriptor g(String serialName) { return new c6.PrimitiveDescriptor(serialName); }
}
