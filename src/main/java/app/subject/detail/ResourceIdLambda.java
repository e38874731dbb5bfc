/*
 * Returns one of four fixed resource ids as a boxed Integer, chosen by the variant given at
 * construction. The four shared instances cover variants 0 to 3, and any variant above 2 yields
 * the same drawable id as the fourth.
 */
package app.subject.detail;

import A5.Function0;

import B5.Lambda;

import me.calvarex.chronos.R;

public final class ResourceIdLambda extends Lambda implements Function0 {
    public static final ResourceIdLambda FIRST = new ResourceIdLambda(0, 0);
    public static final ResourceIdLambda SECOND = new ResourceIdLambda(0, 1);
    public static final ResourceIdLambda THIRD = new ResourceIdLambda(0, 2);
    public static final ResourceIdLambda FOURTH = new ResourceIdLambda(0, 3);
    public final int variant;

    public ResourceIdLambda(int i, int i2) {
        // The first argument goes to Lambda as the arity. The shared instances pass 0, which
        // matches Function0.
        super(i);
        this.variant = i2;
    }

    @Override // A5.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(R.mipmap.ic_launcher_round);
            case 1:
                return Integer.valueOf(R.string.add_subject);
            case 2:
                return Integer.valueOf(R.string.add_todo);
            default:
                return Integer.valueOf(R.drawable.background_button_neutral);
        }
    }
}
