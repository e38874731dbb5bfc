// Stand-in for kotlinx.serialization.KSerializer.
package serializer;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {}
