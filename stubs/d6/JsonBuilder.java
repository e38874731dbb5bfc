// Stand-in for kotlinx.serialization.json.JsonBuilder: the Json { } block writes these fields (under both spellings), json(block) builds the real Json from them.
package d6;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class JsonBuilder {
    public boolean lenient, isLenient, prettyPrint, ignoreUnknownKeys, encodeDefaults, allowSpecialFloatingPointValues, allowStructuredMapKeys, useArrayPolymorphism;

    /** Json { block } over Json.Default. */
    public static app.jsonformat.JsonConverter json(Function1<Object, ?> block) {
        JsonBuilder s = new app.jsonformat.JsonSettings();
        block.invoke(s);
        // Only these seven options reach the real builder; others, such as coerceInputValues or
        // explicitNulls, keep Json.Default's values.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setLenient(s.lenient || s.isLenient);
            b.setPrettyPrint(s.prettyPrint);
            b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            b.setEncodeDefaults(s.encodeDefaults);
            b.setAllowSpecialFloatingPointValues(s.allowSpecialFloatingPointValues);
            b.setAllowStructuredMapKeys(s.allowStructuredMapKeys);
            b.setUseArrayPolymorphism(s.useArrayPolymorphism);
            return kotlin.Unit.INSTANCE;
        });
        return new app.jsonformat.JsonConverter(json);
    }
}
