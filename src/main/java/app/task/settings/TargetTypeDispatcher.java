/*
 * Coroutine body that reads the selected tab from the settings, maps it to a target type, value
 * and unit, and reports that triple once through the three-argument callback. invoke creates a
 * fresh instance bound to the continuation and runs invokeSuspend directly, so the callback has
 * fired by the time invoke returns Unit.
 */
package app.task.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.model.LoadState;

public final class TargetTypeDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DefaultTaskTargetSettings settings;
    public final Lambda callback;

    public TargetTypeDispatcher(DefaultTaskTargetSettings defaultTaskTargetSettings, Function3 threeArgFunction, Continuation continuation) {
        super(2, continuation);
        this.settings = defaultTaskTargetSettings;
        this.callback = (Lambda)threeArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DefaultTaskTargetSettings defaultTaskTargetSettings = this.settings;
        // Each call builds a new instance for the given continuation, carrying the same settings
        // and callback; the scope argument is not used.
        return new TargetTypeDispatcher(defaultTaskTargetSettings, (Function3)this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TargetTypeDispatcher targetTypeDispatcher = (TargetTypeDispatcher) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit2 = Unit.INSTANCE;
        targetTypeDispatcher.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        n5.l_2.r(obj);

        // Map the selected tab to its target type, value and unit.
        DefaultTaskTargetSettings defaultTaskTargetSettings = this.settings;
        int tabIndex = defaultTaskTargetSettings.tabIndex;
        // Tabs 0 to 3 give REPEAT, PAGES, CHAPTERS and CUSTOM; any other index, such as 7 or -1,
        // also gives REPEAT.
        LoadState targetType = tabIndex != 0 ? (tabIndex != 1 ? (tabIndex != 2 ? (tabIndex != 3 ? LoadState.REPEAT : LoadState.CUSTOM) : LoadState.CHAPTERS) : LoadState.PAGES) : LoadState.REPEAT;

        // The value follows the same order, but an unknown index yields null, so tab 7 reports
        // (REPEAT, null, "REPEAT") whatever repeatValue holds. Tab 3 sends customUnit, possibly
        // null, as the third argument; the other tabs send the enum name, so tab 1 reports (PAGES,
        // pageValue, "PAGES").
        Integer num = tabIndex != 0 ? (tabIndex != 1 ? (tabIndex != 2 ? (tabIndex != 3 ? null : defaultTaskTargetSettings.customValue) : defaultTaskTargetSettings.chapterValue) : defaultTaskTargetSettings.pageValue) : defaultTaskTargetSettings.repeatValue;

        ((Function3) this.callback).invoke(targetType, num, tabIndex == 3 ? defaultTaskTargetSettings.customUnit : targetType.name());

        return Unit.INSTANCE;
    }
}
