// Stand-in for androidx.compose.ui.text.intl.AndroidLocale (made-up name app.core.k_2): the platform java.util.Locale
package app.core;

public final class k_2 {
    public final java.util.Locale a;

    public k_2(java.util.Locale javaLocale) {
        this.a = javaLocale;
    }
}
