// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package a6;

public interface ValueDescriptor extends g_2 {}
