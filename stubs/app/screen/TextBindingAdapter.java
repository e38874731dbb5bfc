// Stand-in for an R8-merged bag: koin's BeanDefinitionKt.indexKey (many names), the inlined factory {} (plus), data binding's TextViewBindingAdapter.setText, default SharedPreferences, listOf(one).
package app.screen;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class TextBindingAdapter {
    private TextBindingAdapter() {}

    public static String indexKey(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(clazz, Ca.a_2.real(qualifier), Ca.a_2.real(scopeQualifier));
    }
    public static String optionsFor(KClass<?> c, Qualifier q, Qualifier s) { return indexKey(c, q, s); }
    public static String beanKey(KClass<?> c, Qualifier q, Qualifier s) { return indexKey(c, q, s); }
    public static String definitionName(KClass<?> c, Qualifier q, Qualifier s) { return indexKey(c, q, s); }
    public static String mappingKey(KClass<?> c, Qualifier q, Qualifier s) { return indexKey(c, q, s); }
    public static String definitionKey(KClass<?> c, Qualifier q, Qualifier s) { return indexKey(c, q, s); }
    public static String createKey(KClass<?> c, Qualifier q, Qualifier s) { return indexKey(c, q, s); }
    public static String identifier(KClass<?> c, Qualifier q, Qualifier s) { return indexKey(c, q, s); }
    public static String definitionOf(KClass<?> c, Qualifier q, Qualifier s) { return indexKey(c, q, s); }

    public static ya.a_2 plus(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.factory(d, m, key, override); }

    /** TextViewBindingAdapter.setText: sets the text only when it changed. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        if (text instanceof android.text.Spanned ? text.equals(old) : text != null && text.toString().contentEquals(old)) return;
        view.setText(text);
    }
    public static void bindText(TextView view, CharSequence text) { setText(view, text); }

    /** The app's default SharedPreferences (PreferenceManager.getDefaultSharedPreferences). */
    @SuppressWarnings("deprecation")
    public static SharedPreferences create(Context context) { return android.preference.PreferenceManager.getDefaultSharedPreferences(context); }

    public static <T> List<T> listOf(T element) { return java.util.Collections.singletonList(element); }
}
