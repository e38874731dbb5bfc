/*
 * Loading this class passes JsonConfigurator.DEFAULT to CallAwaiter.create exactly once.
 */
package app.json;

import app.jsonsetup.CallAwaiter;

public abstract class JsonDefaults {
  public static final int ZERO_INDEX = 0;

  static {
    CallAwaiter.create(JsonConfigurator.DEFAULT);
  }
}
