// Stand-in for kotlin.ResultKt (R8-merged) (made-up name app.screens.ResultKt)
package app.screens;

public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void r(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** The app's subject screen merged here (body not in the first commit): the subject's title. */
    public static void NamedItemScreen(app.model.NamedItem item, Object navController, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.emitNode(null, item.title, null, null, null, null, () -> kotlin.Unit.INSTANCE);
    }
    /** Modifier.border(width, color, shape) merged here (a plain element; nothing is drawn). */
    public static androidx.compose.ui.ModifierAll border(Object modifier, float width, long color, Object shape) { return androidx.compose.foundation.FoundationNodes.el(modifier, "border", width, color, shape); }
}
