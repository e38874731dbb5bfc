/*
 * Keeps one CacheStore for the process in the INSTANCE singleton, built on the first getCache call
 * and returned to each later caller.
 */
package app.cache;

import store.CacheStore;

import android.content.Context;

public final class CacheHolder {

  public static final CacheHolder INSTANCE = new CacheHolder();
  public CacheStore cache;

  // Lazily creates the shared store, preferring the application context.
  public static CacheStore getCache(Context context) {
    // Locking INSTANCE stops two threads that both see null from building two stores.
    synchronized (INSTANCE) {
      if (INSTANCE.cache == null) {
        Context appContext =
            (context.getApplicationContext() != null)
                ? context.getApplicationContext()
                : context;
        INSTANCE.cache = new CacheStore(appContext);
      }
      return INSTANCE.cache;
    }
  }
}
