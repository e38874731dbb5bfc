// Stand-in for kotlinx.serialization.json.Json.
package jsonconfig;

public class JsonSerializer extends d6.JsonFormat {
    public JsonSerializer(kotlinx.serialization.json.Json json) { super(json); }
}
