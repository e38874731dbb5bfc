/*
 * Continuation state for the suspending l_2.a: its fields keep locals across suspension points,
 * and invokeSuspend stores the resumed value, sets the label's sign bit to flag a resumption, and
 * re-enters l_2.a with this object.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.imagecache.c_2;
import app.imagecache.l_2;

import v2.m_2;

public final class CacheLoadContinuation extends t5.c_2 {
    public Bitmap bitmap;
    public c_2 key;
    public int label;
    public final l_2 owner;
    public Object result;
    public v2.g_2 request;
    public m_2 source;
    public l_2 loader;

    public CacheLoadContinuation(l_2 owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return l_2.a(this.owner, null, 0, this);
    }
}
