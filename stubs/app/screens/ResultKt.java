// Stand-in for kotlin.ResultKt (R8-merged) (made-up name app.screens.ResultKt)
package app.screens;

public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void r(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** The app's subject row (app.screens.NamedItemScreenKt) merged here. */
    public static void NamedItemScreen(app.model.NamedItem item, app.mentor.navigation.OnDoneCallback navController, Object composer, int changed) { app.screens.NamedItemScreenKt.NamedItemScreen(item, navController); }
    /** Modifier.border(width, color, shape) merged here (a plain element; nothing is drawn). */
    public static androidx.compose.ui.ModifierAll border(Object modifier, float width, long color, Object shape) { return androidx.compose.foundation.FoundationNodes.el(modifier, "border", width, color, shape); }
}
