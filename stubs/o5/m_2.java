// Stands in for an R8-merged class (minified name) holding the nav host's log_in_screen (b)
package o5;

public final class m_2 {
    private m_2() {}
    public static void b(D1.G_2 navigator, Object composer, int changed) { app.navhost.RouteScreens.logIn(navigator, composer); }
}
