// Stand-in for kotlinx.serialization.json.JsonKt (R8-merged name): buildJson(block) is Json { block }.
package calls;

import kotlin.jvm.functions.Function1;

public final class CallAwaiter {
    private CallAwaiter() {}

    public static jsonconfig.JsonSerializer buildJson(Function1<Object, ?> block) { return d6.JsonBuilder.json(block); }
}
