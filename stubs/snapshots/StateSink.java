// Stands in for a flow collector that receives emitted states (kotlinx.coroutines FlowCollector-like sink)
package snapshots;

public interface StateSink {
    void emit(Object value);
}
