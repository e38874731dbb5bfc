/*
 * One-argument function mapping a RemotePlanningData to its remoteId field; a single shared
 * instance is kept.
 */
package app.planning;

import app.planning.remote.RemotePlanningData;

public final class LongSelectorLambda extends B5.m_2 implements A5.c_2 {
    public static final LongSelectorLambda instance = new LongSelectorLambda(1);

    public LongSelectorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        RemotePlanningData item = (RemotePlanningData) obj;
        B5.l_2.f("it", item);
        // No conversion takes place: the caller gets the same Long object that is stored on the
        // item.
        Long remoteId = item.remoteId;
        B5.l_2.c(remoteId);
        return remoteId;
    }
}
