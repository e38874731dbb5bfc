// The nav host's sign-up screens as R8 merged them under a minified name: g = sign_up_phone_screen, i = sign_up_user_pass_screen
package o;

public final class o1_2 {
    private o1_2() {}
    public static void g(D1.G_2 navigator, Object composer, int changed) { app.navhost.RouteScreens.signUpPhone(navigator, composer); }
    public static void i(D1.G_2 navigator, Object composer, int changed) { app.navhost.RouteScreens.signUpUserPass(navigator, composer); }
}
