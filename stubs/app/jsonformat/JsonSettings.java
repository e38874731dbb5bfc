// Stand-in for kotlinx.serialization.json.JsonBuilder.
package app.jsonformat;

public class JsonSettings extends jsonconfig.JsonBuilder {}
