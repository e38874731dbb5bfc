// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a descriptor with its element names and descriptors.
package descriptors;

public class SerializerDescriptorImpl extends a6.g_2.Of {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public SerializerDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
        int n = real.getElementsCount();
        elementNames = new String[n];
        elementDescriptors = new SerialDescriptor[n];
        for (int i = 0; i < n; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = (SerialDescriptor) a6.g_2.of(real.getElementDescriptor(i));
        }
    }
}
