// Stand-in for kotlinx.serialization.json.JsonBuilder.
package jsonconfig;

public class JsonBuilder extends d6.JsonBuilder {}
