/*
 * A zero-argument function holding an activity and a kind, both fixed at construction.
 */
package analytics;

import android.app.Activity;

/**
 * A click action over an activity, chosen by kind. Its only Java caller is ScreenLambda case 18 (kind 6, a settings
 * row that nothing in the first commit creates); the first commit holds no body for it, so invoking it fails plainly.
 */
public final class ActivityAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActivityAction kind " + kind + " has no body in the first commit");
    }
}
