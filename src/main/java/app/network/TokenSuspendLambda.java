/*
 * A one-step suspend lambda that returns the captured access and refresh tokens as a TokenPair,
 * without ever suspending.
 */
package app.network;

import app.screens.ResultKt;
import kotlin.Unit;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;

import app.function.OneArgFunction;

import auth.TokenPair;

public final class TokenSuspendLambda extends SuspendLambda implements OneArgFunction {
    public final String accessToken;
    public final String refreshToken;

    public TokenSuspendLambda(String accessToken, String refreshToken, Continuation continuation) {
        super(1, continuation);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TokenSuspendLambda(this.accessToken, this.refreshToken, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Treats the argument as the caller's continuation and runs the new instance at once with
        // Unit as input.
        return ((TokenSuspendLambda) create(Continuation.of((kotlin.coroutines.Continuation) obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; otherwise a new pair is built on each
        // call.
        ResultKt.throwOnFailure(obj);
        return new TokenPair(this.accessToken, this.refreshToken);
    }
}
