/*
 * On each invoke, returns the HTTPS connection's input stream or its error stream, depending on
 * mode.
 */
package app.net;

import jvm.Lambda;
import app.function.ZeroArgFunction;

import javax.net.ssl.HttpsURLConnection;

public final class StreamProvider extends Lambda implements ZeroArgFunction {
  public final int mode;
  public final HttpsURLConnection connection;

  public StreamProvider(HttpsURLConnection httpsUrlConnection, int mode) {
    super(0);
    this.mode = mode;
    this.connection = httpsUrlConnection;
  }

  @Override
  public final Object invoke() {
    try {
      // Mode 0 selects the input stream; any other value selects the error stream.
      switch (mode) {
        case 0:
          return connection.getInputStream();
        default:
          return connection.getErrorStream();
      }
    } catch (Throwable th) {
      // Checked exceptions such as IOException escape unwrapped. The generic cast is erased, so
      // the helper throws the original throwable and never returns.
      throw rethrowUnchecked(th);
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
      throws T {
    throw (T) thrown;
  }

}
