/*
 * A suspend lambda that copies the last target settings with the chosen tab index and runs
 * TargetTypeDispatcher on that copy with the same block. create gives a fresh instance for each
 * start, and invoke runs that instance's body at once with Unit as its result argument.
 */
package app.task.settings;

import app.collect.SettingsStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tab of the task form's target picker was chosen (DispatchLambda kind 5): the last settings with that tab
 * report the tab's target type, value and unit to the block, as TargetTypeDispatcher does for the first tab.
 */
public final class SettingsSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsStore repository;
    public final int tabIndex;
    public final DefaultTaskTargetSettings lastSettings;
    public final Function3 block;

    public SettingsSyncLambda(SettingsStore repository, int tabIndex, DefaultTaskTargetSettings lastSettings, Function3 block, Continuation continuation) {
        // Arity 2 matches invoke's two arguments: a scope and a continuation.
        super(2, continuation);
        this.repository = repository;
        this.tabIndex = tabIndex;
        this.lastSettings = lastSettings;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming scope is not kept; only the captured fields and the new continuation go to
        // the new instance.
        return new SettingsSyncLambda(this.repository, this.tabIndex, this.lastSettings, this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        DefaultTaskTargetSettings last = this.lastSettings;
        // tabIndex fills the second constructor slot, and every other value comes unchanged from
        // lastSettings. Last settings on tab 0 with tabIndex 2 give a copy on tab 2.
        DefaultTaskTargetSettings chosen = new DefaultTaskTargetSettings(last.targetType, this.tabIndex, last.repeatValue, last.pageValue, last.chapterValue, last.customValue, last.customUnit);
        // The dispatcher gets a null continuation, and its invokeSuspend result is returned as
        // this body's result.
        return new TargetTypeDispatcher(chosen, this.block, null).invokeSuspend(Unit.INSTANCE);
    }
}
