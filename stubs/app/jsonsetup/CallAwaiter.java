// Stand-in for kotlinx.serialization.json.JsonKt (R8-merged name): create(block) is Json { block }.
package app.jsonsetup;

import kotlin.jvm.functions.Function1;

public final class CallAwaiter {
    private CallAwaiter() {}

    public static jsonconfig.JsonSerializer create(Function1<Object, ?> block) { return d6.JsonBuilder.json(block); }
}
