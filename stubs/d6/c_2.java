// Stand-in for kotlinx.serialization.json.Json (sealed, so wrapped): d = Json.Default, a = decodeFromString, b = encodeToString.
package d6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static final c_2 d = new app.jsonformat.JsonConverter(Json.Default);
    public final Json json;
    public c_2(Json json) { this.json = json; }
    public Object a(DeserializationStrategy deserializer, String string) { return json.decodeFromString(deserializer, string); }
    public String b(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
    public Object decodeFromString(DeserializationStrategy deserializer, String string) { return a(deserializer, string); }
    public String encodeToString(SerializationStrategy serializer, Object value) { return b(serializer, value); }
}
