/*
 * Wraps a FlowAdapter the same way IndexedFlowAdapter does, but always with the same-package
 * MappingCollector, since nothing from app.collect is imported. Each call to a passes the delegate
 * a new collector built around the caller's collector, with variant index + 9 for indices 0 to 2
 * and variant 12 for every other index.
 */
package app.data2;

import app.flow.FlowAdapter;

public final class IndexedFlowAdapter2 implements P5.d_2 {
    public final FlowAdapter delegate;
    /**
     * Any value other than 0, 1 and 2, negatives included, selects the default branch.
     */
    public final int index;

    public IndexedFlowAdapter2(FlowAdapter flowAdapter, int index) {
        this.index = index;
        this.delegate = flowAdapter;
    }

    // The index picks which mapping collector wraps the downstream collector.
    @Override
    public final Object a(P5.e_2 collector, r5.d_2 continuation) {
        switch (this.index) {
            case 0: {
                // Variant 9 lies beyond the range 0 to 8 that IndexedFlowAdapter builds for this
                // class.
                Object result = this.delegate.a(new MappingCollector(collector, 9), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object result = this.delegate.a(new MappingCollector(collector, 10), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 2: {
                Object result = this.delegate.a(new MappingCollector(collector, 11), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result = this.delegate.a(new MappingCollector(collector, 12), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
