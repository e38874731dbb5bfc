// Stand-in for kotlinx.serialization.json.JsonKt (R8-merged name): createJson(block) is Json { block }.
package l0;

import kotlin.jvm.functions.Function1;

public final class CallAwaiter {
    private CallAwaiter() {}
    /** The material icon cache merged into this class (Icons.Filled.Send's lazily built vector). */
    public static h0.d_2 b;
    public static app.jsonformat.JsonConverter createJson(Function1<Object, ?> block) { return d6.JsonBuilder.json(block); }
}
