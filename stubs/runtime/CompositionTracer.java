// Stands in for androidx.compose.runtime OpaqueKey markers (R8-merged, read and dropped by inlined code) under a made-up name
package runtime;

public interface CompositionTracer {
}
