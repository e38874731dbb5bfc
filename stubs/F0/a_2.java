// Stand-in for androidx.compose.ui.text.intl.Locale (made-up name F0.a_2): a Locale over its platform locale
package F0;

public final class a_2 {
    public final app.core.k_2 a;

    public a_2(app.core.k_2 platformLocale) {
        this.a = platformLocale;
    }
}
