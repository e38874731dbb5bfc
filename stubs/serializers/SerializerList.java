// Stand-in for a kotlinx.serialization list-like descriptor (element names plus getElementDescriptor).
package serializers;

public class SerializerList extends descriptors.SerializerDescriptorImpl {
    public SerializerList(kotlinx.serialization.descriptors.SerialDescriptor real) { super(real); }
    @Override public descriptors.SerialDescriptor getElementDescriptor(int i) { return elementDescriptors[i]; }
}
