// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface ElementDescriptor extends SerialDescriptor {}
