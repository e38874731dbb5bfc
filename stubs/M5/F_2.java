// Stand-in for kotlinx.coroutines.BuildersKt (R8-merged): w = launch$default, a = ExceptionsKt.CancellationException(message, cause).
package M5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class F_2 {
    private F_2() {}

    /** launch(scope, context, start, block) with the $default mask: bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start <= 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block);
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
