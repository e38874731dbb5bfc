// Stands in for an R8-merged class (made-up name) holding the nav host's forget_password_screen (e) and the editor's message line (h); a = compose foundation's BorderStroke(width, color)
package app.screens;

public final class B_2 {
    private B_2() {}
    public static void e(D1.G_2 navigator, Object composer, int changed) { app.login.ForgetPasswordScreen.content(navigator, composer); }
    public static void h(String message, Object viewModel, Object composer, int changed) { app.navhost.RouteScreens.message(message, composer); }
    public static androidx.compose.foundation.BorderStroke a(float width, long color) { return new androidx.compose.foundation.BorderStroke(width, (Object) Long.valueOf(color)); }
}
