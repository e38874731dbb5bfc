// Stand-in for kotlinx.serialization.json.Json.
package app.jsonformat;

public class JsonConverter extends jsonconfig.JsonSerializer {
    public JsonConverter(kotlinx.serialization.json.Json json) { super(json); }
}
