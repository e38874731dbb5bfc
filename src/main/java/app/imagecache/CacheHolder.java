/*
 * Static holder with a singleton INSTANCE and a mutable cachedLoader, unset until assigned.
 */
package app.imagecache;

import app.imagecache.l_2;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public static l_2 cachedLoader;
}
