/*
 * A two-argument suspend lambda that sends the held controller to the
 * "my_prime_mentor_details_screen" route and returns Unit. create copies the controller into a new
 * instance bound to the given continuation. invoke builds that copy and runs its invokeSuspend
 * with Unit. invokeSuspend does the navigation in one pass, with no suspension point.
 */
package app.payment;

import app.coroutine.context.Continuation;
import app.mentor.navigation.NavOptionsBuilders;
import app.mentor.navigation.NavGraphRoutes;
import app.mentor.navigation.SubjectNoteDao;
import app.mentor.navigation.OnDoneCallback;
import app.screens.ResultKt;
import kotlin.Unit;

import M5.CoroutineScope;

/**
 * Coroutine body that navigates to the mentor details screen on the given controller, with the
 * options built by NavGraphRoutes kind 5.
 */
public final class MentorDetailsNavigation extends app.coroutines3.SuspendLambda implements app.function.TwoArgFunction {

    /**
     * The single controller, used both to build the navigation options and as the target of
     * navigate.
     */
    public final OnDoneCallback navController;

    public MentorDetailsNavigation(OnDoneCallback onDoneCallback, Continuation continuation) {
        super(2, continuation);
        this.navController = onDoneCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets its own instance, but every instance shares the same
        // controller.
        return new MentorDetailsNavigation(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MentorDetailsNavigation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so navigation only happens on a successful
        // start.
        ResultKt.throwOnFailure(obj);
        OnDoneCallback onDoneCallback = this.navController;
        // The controller is cast to SubjectNoteDao, which throws ClassCastException if it is not
        // also one.
        NavGraphRoutes navOptionsBuilder = new NavGraphRoutes((SubjectNoteDao) onDoneCallback, 5);
        OnDoneCallback.navigate(onDoneCallback, "my_prime_mentor_details_screen", NavOptionsBuilders.navOptions(navOptionsBuilder), 4);
        return Unit.INSTANCE;
    }
}
