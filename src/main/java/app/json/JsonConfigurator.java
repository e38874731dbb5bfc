/*
 * Turns on default encoding, lenient parsing, special floating-point values and structured map
 * keys, and turns off pretty printing and array polymorphism. JsonDefaults uses the shared DEFAULT
 * instance.
 */
package app.json;

import app.function.OneArgFunction;
import app.jsonformat.JsonSettings;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import kotlin.Unit;

public final class JsonConfigurator extends Lambda implements OneArgFunction {
  public static final JsonConfigurator DEFAULT = new JsonConfigurator(1);

  public JsonConfigurator(int n) {
    super(n);
  }

  @Override
  public final Object invoke(Object object) {
    JsonSettings cfgActual = (JsonSettings)object;
    // A null settings object throws before any field is set.
    Intrinsics.checkNotNullParameter("$this$Json", cfgActual);
    cfgActual.encodeDefaults = true;
    cfgActual.isLenient = true;
    cfgActual.allowSpecialFloatingPointValues = true;
    cfgActual.allowStructuredMapKeys = true;
    cfgActual.prettyPrint = false;
    cfgActual.useArrayPolymorphism = false;
    return Unit.INSTANCE;
  }
}
