/*
 * Two-argument suspend function that receives a list of items and, when it holds more than six,
 * binds all of them to the daily progress view of the fragment's binding along with a
 * FragmentActionHandler of kind 0. invoke creates a fresh instance holding the list and runs its
 * body directly, returning Unit.
 */
package app.home2;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;
import app.ui.binding.FragmentHomeBinding;
import java.util.List;

public final class ListSizeObserver extends SuspendLambda implements TwoArgFunction {

    public Object items;

    public final HomeFragment fragment;

    public ListSizeObserver(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListSizeObserver listSizeObserver = new ListSizeObserver(this.fragment, continuation);
        // The list travels in a field because invokeSuspend takes no list argument.
        listSizeObserver.items = obj;
        return listSizeObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListSizeObserver listSizeObserver = (ListSizeObserver) create((List) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        listSizeObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        // Example: 6 items leave the view unchanged; 7 items bind all 7.
        if (list.size() > 6) {
            HomeFragment homeFragment = this.fragment;
            FragmentHomeBinding binding = (FragmentHomeBinding) homeFragment.getBinding();
            binding.dailyProgress.bindDailyProgresses(list, new FragmentActionHandler(homeFragment, 0));
        }
        return Unit.INSTANCE;
    }
}
