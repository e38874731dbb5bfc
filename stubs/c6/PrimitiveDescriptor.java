// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: a string-kind primitive descriptor with the given name.
package c6;

public class PrimitiveDescriptor extends a6.g_2.Of {
    /**
     * The kind is always STRING here, while the real function takes any primitive kind.
     */
    public PrimitiveDescriptor(String serialName) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
