// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: serialName = getSerialName.
package descriptors;

public interface SerialDescriptor extends a6.g_2 {
    default String serialName() { return getSerialName(); }
}
