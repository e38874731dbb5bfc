// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends c6.e0_2 implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
