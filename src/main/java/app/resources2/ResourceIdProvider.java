/*
 * Zero-argument function that returns a resource id picked by kind: kind 0, as in iconRes, gives a
 * drawable id, and any other kind, as in labelRes with 1, gives a string id.
 */
package app.resources2;

import app.function.ZeroArgFunction;

import me.calvarex.chronos.R;

import app.collections2.Lambda;

public final class ResourceIdProvider extends Lambda implements ZeroArgFunction {

    public static final ResourceIdProvider iconRes = new ResourceIdProvider(0, 0);
    public static final ResourceIdProvider labelRes = new ResourceIdProvider(0, 1);
    public final int kind;

    public ResourceIdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                return R.string.achievements;
            }
            case 0: {
                return R.drawable.ic_privacy_policy;
            }
        }
    }
}
