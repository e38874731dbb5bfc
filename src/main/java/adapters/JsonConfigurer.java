/*
 * Configuration callback that runs on a JsonBuilder and turns on its lenient flag, then returns
 * Unit; JDataAdapter passes it in when it creates its shared JSON instance.
 */
package adapters;

import B5.Intrinsics;
import B5.Lambda;

import d6.JsonBuilder;

import kotlin.Unit;

import A5.OneArgFunction;

public final class JsonConfigurer extends Lambda implements OneArgFunction {
    public static final JsonConfigurer configure = new JsonConfigurer(1);

    public JsonConfigurer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
        jsonBuilder.lenient = true;
        return Unit.INSTANCE;
    }
}
