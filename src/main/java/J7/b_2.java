/*
 * A flow of a single stored value: each collection emits value to the collector once and then
 * finishes.
 */
package J7;

/** A flow of one value, the use cases' result: collecting it emits the value once (kind 2) and completes. */
public final class b_2 implements P5.d_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(P5.e_2 collector, r5.d_2 continuation) {
        Object result = collector.emit(value, continuation);
        // The suspension marker is passed up when emit suspends. Any other emit result is replaced
        // by Unit, which ends the collection.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
