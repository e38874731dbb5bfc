// Stands in for an R8-merged class (minified name) holding the nav host's log_in_screen (b) and TextView.doAfterTextChanged (d)
package o5;

public final class m_2 {
    private m_2() {}
    public static void d(android.widget.TextView view, kotlin.jvm.functions.Function1<Object, Object> afterTextChanged) {
        view.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            // The callback gets String.valueOf(s), a String and "null" for a null Editable, where
            // androidx.core's doAfterTextChanged passes the Editable itself.
            public void afterTextChanged(android.text.Editable s) { afterTextChanged.invoke(String.valueOf(s)); }
        });
    }
    public static void b(D1.G_2 navigator, Object composer, int changed) { app.navhost.RouteScreens.logIn(navigator, composer); }
    /** rememberScrollState() and Modifier.verticalScroll(state) (R8 merged here too). */
    public static androidx.compose.foundation.ScrollState l(Object composer) { return androidx.compose.foundation.FoundationModifiersKt.rememberScrollState(0); }
    public static androidx.compose.ui.ModifierAll o(Object modifier, Object state) { return androidx.compose.foundation.FoundationNodes.el(modifier, "verticalScroll", state); }
    /** Modifier.onSizeChanged(onSizeChanged) */
    public static androidx.compose.ui.ModifierAll i(Object modifier, Object onSizeChanged) { return androidx.compose.foundation.FoundationNodes.el(modifier, "onSizeChanged", onSizeChanged); }
    /** ScrollableDefaults.overscrollEffect(): the first commit's rememberOverscrollEffect (app.screen.ComposeHelpers.getLocalSpec). */
    public static v.x0_2 k(N.y_2 composer) { return app.screen.ComposeHelpers.getLocalSpec((runtime.ComposeContext) composer); }
}
