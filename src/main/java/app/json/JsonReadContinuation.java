/*
 * Continuation frame for the static JsonContentConverter.serializeContent, with slots for the
 * charset, serializer, key, source, reader and byte symbols. On resume it stores the result, sets
 * the sign bit of state and calls serializeContent with null arguments and itself.
 */
package app.json;

import app.coroutines3.ContinuationImpl;
import app.serial.Serializer;

import io.ktor.utils.io.v_2;

import java.nio.charset.Charset;

public final class JsonReadContinuation extends ContinuationImpl {
  public int state;
  public Object result;
  public Charset savedCharset;
  public Serializer savedSerializer;
  public Object savedKey;
  public Object savedSource;
  public v_2 savedReader;
  public JsonByteSymbols savedFormat;
  public final JsonContentConverter owner;

  public JsonReadContinuation(JsonContentConverter instance, ContinuationImpl continuation) {
    super(continuation);
    this.owner = instance;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return JsonContentConverter.serializeContent(this.owner, null, null, null, null, this);
  }
}
