// Stand-in for kotlinx.serialization.json.Json.
package d6;

public class JsonFormat extends d6.c_2 {
    public JsonFormat(kotlinx.serialization.json.Json json) { super(json); }
}
