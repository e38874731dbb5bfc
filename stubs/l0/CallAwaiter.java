// Stand-in for kotlinx.serialization.json.JsonKt (R8-merged name): createJson(block) is Json { block }.
package l0;

import kotlin.jvm.functions.Function1;

public final class CallAwaiter {
    private CallAwaiter() {}
    public static app.jsonformat.JsonConverter createJson(Function1<Object, ?> block) { return d6.JsonBuilder.json(block); }
}
