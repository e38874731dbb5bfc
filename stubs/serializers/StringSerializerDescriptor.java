// Stand-in for the descriptor of kotlinx.serialization.internal.StringSerializer.
package serializers;

public final class StringSerializerDescriptor {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    private StringSerializerDescriptor() {}
}
