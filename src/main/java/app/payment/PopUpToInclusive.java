/*
 * A shared one-argument lambda for a popUpTo block that marks the received PopUpToBuilder as
 * inclusive and returns Unit.
 */
package app.payment;

import app.function.OneArgFunction;
import app.mentor.navigation.PopUpToBuilder;
import kotlin.Unit;
import app.ui.state.Intrinsics;
import app.ui.state.Lambda;

public final class PopUpToInclusive extends Lambda implements OneArgFunction {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        Intrinsics.f("$this$popUpTo", builder);
        // Only inclusive is set. Every other builder field keeps the value it already had.
        builder.inclusive = true;
        return Unit.INSTANCE;
    }
}
