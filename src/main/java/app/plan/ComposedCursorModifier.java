/*
 * Composed modifier that reads the current handle colour from the selection composition local and
 * attaches a cached draw of the handle in that colour. The CachedDrawLambda in mode 0 is
 * remembered against that colour, so a new one is made only when the colour changes.
 * CursorIndicator passes the shared INSTANCE as the composed factory.
 */
package app.plan;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.graphics.Color;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.selection.HandleColors;
import app.selection.SelectionLocals;

public final class ComposedCursorModifier extends Lambda implements ThreeArgFunction {
    /**
     * Holds no per-use state, so one shared instance serves every call site.
     */
    public static final ComposedCursorModifier INSTANCE = new ComposedCursorModifier(3);

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$composed", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2126899193);
        long handleColor = ((HandleColors) composerImpl.consume(SelectionLocals.LOCAL_HANDLE_COLORS)).handleColor;
        Color color = new Color(handleColor);
        composerImpl.startGroup(1157296644);
        // Keys the remembered draw lambda on the colour: a different handle colour forces a new
        // lambda, while an unchanged one reuses the stored instance.
        boolean changed = composerImpl.changed(color);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = new CachedDrawLambda(handleColor, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        Modifier result = modifier.then(androidx.compose.ui.draw.a_2.b((OneArgFunction) remembered));
        // Closes the outer group opened on entry; both groups must be closed before returning.
        composerImpl.endGroup(false);
        return result;
    }

    public ComposedCursorModifier(int arity) {
        super(arity);
    }
}
