/*
 * Stateless shared FlowCollector. Its emit casts each value to List, calls toString on it and
 * returns Unit without keeping anything.
 */
package app.plan.ui;

import java.util.List;

import app.coroutine.context.Continuation;

import kotlin.Unit;

import flow.FlowCollector;

public final class ListCollector implements FlowCollector {
    public static final ListCollector INSTANCE = new ListCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ((List) obj).toString();
        return Unit.INSTANCE;
    }
}
