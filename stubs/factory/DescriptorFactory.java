// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (the last argument, when a function, is the builder block).
package factory;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor createSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            if (builder instanceof kotlin.jvm.functions.Function1 f) f.invoke(new descriptors.SerialDescriptorBuilder(b));
            return kotlin.Unit.INSTANCE;
        });
    }
}
