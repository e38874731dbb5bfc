// Stands in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (made-up name): f = current locale list, g = parse a language tag
package F0;

public interface c_2 {
    b_2 f();

    app.core.k_2 g(String languageTag);
}
