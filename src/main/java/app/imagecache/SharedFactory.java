/*
 * Zero-argument factory whose invoke builds a new W9.r on every call; DEFAULT is a shared instance
 * with arity 0.
 */
package app.imagecache;

import B5.m_2;

import W9.r;

public final class SharedFactory extends m_2 implements A5.a_2 {
    public static final SharedFactory DEFAULT = new SharedFactory(0);

    @Override
    public final Object invoke() {
        return new r();
    }

    public SharedFactory(int arity) {
        super(arity);
    }
}
