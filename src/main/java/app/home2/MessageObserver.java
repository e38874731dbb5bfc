/*
 * Two-argument suspend function that receives the current User, which may be null, and for a
 * non-null user registers an IndexedAction built from that user and the fragment with
 * StringResources.observe against the fragment's activity. Each invoke wraps the incoming
 * continuation with Continuation.of, creates a fresh instance holding the user and runs its body
 * directly, returning Unit.
 */
package app.home2;

import androidx.compose.material3.IndexedAction;
import androidx.fragment.app.FragmentActivity;
import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.internal.Intrinsics;
import app.model.User;
import app.screens.ResultKt;
import app.screens.StringResources;
import kotlin.Unit;

public final class MessageObserver extends SuspendLambda implements TwoArgFunction {

    public Object user;

    public final HomeFragment fragment;

    public MessageObserver(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MessageObserver messageObserver = new MessageObserver(this.fragment, continuation);
        messageObserver.user = obj;
        return messageObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessageObserver messageObserver = (MessageObserver) create((User) obj, Continuation.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        messageObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        User currentUser = (User) this.user;
        // A null user registers nothing.
        if (currentUser != null) {
            HomeFragment homeFragment = this.fragment;
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            FragmentActivity requireActivity = homeFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue("requireActivity(...)", requireActivity);
            StringResources.observe(requireActivity, new IndexedAction(currentUser, 19, homeFragment));
        }
        return Unit.INSTANCE;
    }
}
