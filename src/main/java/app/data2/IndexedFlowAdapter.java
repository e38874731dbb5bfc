/*
 * Adapts a FlowAdapter so that each collection goes through a freshly built mapping collector
 * wrapped around the caller's collector, chosen by an integer index fixed at construction. Indices
 * 0 to 20 build the imported app.collect.MappingCollector, and indices from 21 up build
 * app.data2.MappingCollector, the same-package class that is reached by its full name because the
 * import shadows it. Each collector carries a variant number derived from the index.
 * ActivityRepository, AppUserRepository and TaskRepository wrap the result of J1.e_2.a in this
 * class and pick the index for each query.
 */
package app.data2;

import app.collect.MappingCollector;
import app.flow.FlowAdapter;

public final class IndexedFlowAdapter implements P5.d_2 {
    /**
     * Never replaced after construction; every branch of a forwards to it with the same
     * continuation it received.
     */
    public final FlowAdapter delegate;
    /**
     * Read only in a and never range-checked, so a negative value or any value above 28 falls to
     * the default branch.
     */
    public final int index;

    /**
     * Stores both arguments without checks; the choice of index takes effect only when a is
     * called.
     */
    public IndexedFlowAdapter(FlowAdapter flowAdapter, int index) {
        this.index = index;
        this.delegate = flowAdapter;
    }

    // The index picks which mapping collector wraps the downstream collector.
    @Override
    public final Object a(P5.e_2 collector, r5.d_2 continuation) {
        // A new collector is made on each call, so separate collections never share wrapper state.
        switch (this.index) {
            // For indices 0 to 12 the app.collect variant is index + 5, so index 0 gives 5 and
            // index 12 gives 17.
            case 0: {
                Object result = this.delegate.a(new MappingCollector(collector, 5), continuation);
                // Only the suspension marker is passed up, so that the caller suspends; any other
                // result from the delegate is replaced by Unit, which signals completion.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object result = this.delegate.a(new MappingCollector(collector, 6), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 2: {
                Object result = this.delegate.a(new MappingCollector(collector, 7), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            // ActivityRepository.getActivitiesForDate uses this index, so its rows reach
            // app.collect variant 8.
            case 3: {
                Object result = this.delegate.a(new MappingCollector(collector, 8), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            // Used by getActivitiesInDateRange, which gives variant 9.
            case 4: {
                Object result = this.delegate.a(new MappingCollector(collector, 9), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 5: {
                Object result = this.delegate.a(new MappingCollector(collector, 10), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 6: {
                Object result = this.delegate.a(new MappingCollector(collector, 11), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 7: {
                Object result = this.delegate.a(new MappingCollector(collector, 12), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 8: {
                Object result = this.delegate.a(new MappingCollector(collector, 13), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 9: {
                Object result = this.delegate.a(new MappingCollector(collector, 14), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            // AppUserRepository.getLatestAppUser uses index 10, which gives variant 15.
            case 10: {
                Object result = this.delegate.a(new MappingCollector(collector, 15), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 11: {
                Object result = this.delegate.a(new MappingCollector(collector, 16), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 12: {
                Object result = this.delegate.a(new MappingCollector(collector, 17), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            // From index 13 to 20 the variant is index + 9, so variants 18 to 21 are never built
            // here: index 13 gives 22 and index 20 gives 29.
            case 13: {
                Object result = this.delegate.a(new MappingCollector(collector, 22), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 14: {
                Object result = this.delegate.a(new MappingCollector(collector, 23), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 15: {
                Object result = this.delegate.a(new MappingCollector(collector, 24), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 16: {
                Object result = this.delegate.a(new MappingCollector(collector, 25), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 17: {
                Object result = this.delegate.a(new MappingCollector(collector, 26), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 18: {
                Object result = this.delegate.a(new MappingCollector(collector, 27), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 19: {
                Object result = this.delegate.a(new MappingCollector(collector, 28), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 20: {
                Object result = this.delegate.a(new MappingCollector(collector, 29), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            // From here on the class is app.data2.MappingCollector and its variant is index − 21,
            // starting again at 0, so index 21 gives 0.
            case 21: {
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 0), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 22: {
                // app.data2 variant numbers are distinct from app.collect numbers of the same
                // value: index 26 gives app.data2 variant 5, while index 0 gives app.collect
                // variant 5.
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 1), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 23: {
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 2), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 24: {
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 3), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 25: {
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 4), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 26: {
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 5), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            // TaskRepository.getTaskById passes 27, so its collection is wrapped in app.data2
            // variant 6.
            case 27: {
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 6), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 28: {
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 7), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            // Index 29, by the index − 21 rule, and every unlisted value such as −1 or 40 all get
            // app.data2 variant 8.
            default: {
                Object result = this.delegate.a(new app.data2.MappingCollector(collector, 8), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
