// Stand-in for androidx.compose.ui.text.intl.LocaleList (made-up name F0.b_2): the list of F0.a_2 locales
package F0;

public final class b_2 {
    public final java.util.List a;

    public b_2(java.util.List localeList) {
        this.a = localeList;
    }
}
