// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (minified): the class every composition local is made of
package N;

import kotlin.jvm.functions.Function0;

public class K0_2<T> extends locals.ProvidableLocal<T> {
    public K0_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
