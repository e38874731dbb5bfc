/*
 * Suspend block that yields a BearerTokenPair made from the stored access and refresh tokens.
 * invoke uses create to make a fresh copy bound to the caller's continuation, then runs
 * invokeSuspend on that copy at once. invokeSuspend returns the pair directly and never returns
 * COROUTINE_SUSPENDED.
 */
package app.challenge2;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.OneArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;

import bearer.BearerTokenPair;

public final class BearerTokensSupplier extends SuspendLambda implements OneArgFunction {
    public final String accessToken;
    public final String refreshToken;

    public BearerTokensSupplier(String accessToken, String refreshToken, Continuation continuation) {
        super(1, continuation);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new BearerTokensSupplier(this.accessToken, this.refreshToken, completion);
    }

    @Override
    public final Object invoke(Object x) {
        // x must be a kotlin.coroutines.Continuation; it is wrapped by Continuation.of before
        // create binds it to the new copy.
        return ((BearerTokensSupplier) create(Continuation.of((kotlin.coroutines.Continuation) x))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return new BearerTokenPair(this.accessToken, this.refreshToken);
    }
}
