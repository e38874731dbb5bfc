// Stand-in for kotlinx.serialization PrimitiveSerialDescriptor factory (R8-merged into the kotlin.math block) (made-up name D5.MathKt)
package D5;

public final class MathKt {
    private MathKt() {}
    public static c6.PrimitiveDescriptor createPrimitiveDescriptor(String serialName) { return new c6.PrimitiveDescriptor(serialName); }
}
