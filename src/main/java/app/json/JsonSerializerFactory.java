/*
 * Returns a JsonContentConverter only when the format is a JsonConverter; any other SerialFormat
 * yields null, and a null format throws.
 */
package app.json;

import app.jsonformat.JsonConverter;
import app.pomo.content.ContentConverter;
import app.runtime.Intrinsics;
import app.serial.SerialFormat;

public final class JsonSerializerFactory {
  public ContentConverter createSerializer(SerialFormat arg) {
    Intrinsics.checkNotNullParameter("format", arg);
    return !(arg instanceof JsonConverter) ? null : new JsonContentConverter((JsonConverter)arg);
  }
}
