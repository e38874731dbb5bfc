// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final, so wrapped): element(builder, name, descriptor).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) { this.real = real; }
    public static void element(SerialDescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
