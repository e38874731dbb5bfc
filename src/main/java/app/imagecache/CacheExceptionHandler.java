/*
 * Exception handler built on a_2 with key A_2.a; its j callback ignores the throwable and context
 * and only dereferences the held cache.
 */
package app.imagecache;

import M5.A_2;
import M5.B_2;

import app.imagecache.l_2;

import app.coroutine.context.a_2;
import app.coroutine.context.i;

public final class CacheExceptionHandler extends a_2 implements B_2 {
    public final l_2 cache;

    public CacheExceptionHandler(l_2 cache) {
        super(A_2.a);
        this.cache = cache;
    }

    @Override
    public final void j(Throwable th, i context) {
        this.cache.getClass();
    }
}
