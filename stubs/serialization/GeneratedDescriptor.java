// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package serialization;

public class GeneratedDescriptor extends internal.PluginGeneratedSerialDescriptor implements descriptors.ElementDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
