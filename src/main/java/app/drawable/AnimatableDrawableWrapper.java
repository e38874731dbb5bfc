/*
 * Adapts an Animatable to the DBUtil reset and finish callbacks, so that onReset starts the
 * animation and onFinish stops it.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

import app.ui3.DBUtil;

import vector.AnimatedVector;

public final class AnimatableDrawableWrapper extends DBUtil {
    public final Animatable animatable;
    public final int kind;

    public AnimatableDrawableWrapper(Animatable animatable, int kind) {
        super();
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void onFinish() {
        // Kind 0 calls the Animatable directly; any other kind casts it to AnimatedVector first,
        // so that kind needs an AnimatedVector or the cast throws ClassCastException.
        switch (kind) {
            default: {
                ((AnimatedVector) animatable).stop();
                return;
            }
            case 0: {
                animatable.stop();
                return;
            }
        }
    }

    @Override
    public final void onReset() {
        switch (kind) {
            default: {
                ((AnimatedVector) animatable).start();
                return;
            }
            case 0: {
                animatable.start();
                return;
            }
        }
    }
}
