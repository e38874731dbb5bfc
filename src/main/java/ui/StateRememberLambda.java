/*
 * Composable body that takes a SetElement, a Composer and an int. It checks the element and emits
 * a placeholder through ComposeHelper with 0. ComposeCache wraps the shared INSTANCE.
 */
package ui;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.ThreeArgFunction;
import app.mentor.navigation.SetElement;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.RuntimeMarker;
import app.screens.Unit;
import app.ui.util.ComposeHelper;

public final class StateRememberLambda extends Lambda implements ThreeArgFunction {
    public static final StateRememberLambda INSTANCE = new StateRememberLambda(3);

    public StateRememberLambda(int i) {
        super(i);
    }

    public final void invoke(SetElement setElement, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("it", setElement);
        RuntimeMarker marker = Composables.INSTANCE;
        ComposeHelper.emitPlaceholder(composer, 0);
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object pVar, Object composer, Object num) {
        invoke((SetElement) pVar, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
