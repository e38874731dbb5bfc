// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m = addElement.
package c6;

public class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements a6.g_2, a6.ValueDescriptor, descriptors.SerialDescriptor {
    public e0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
    public void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
