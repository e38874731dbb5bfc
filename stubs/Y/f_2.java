// Stands in for androidx.compose.ui.CombinedModifier (minified name): outer then inner
package Y;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 implements androidx.compose.ui.ModifierAll {
    private final CombinedModifier m;
    public f_2(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) { m = new CombinedModifier(outer, inner); }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return m.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return m.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return m.all(p); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && m.equals(((f_2) o).m); }
    @Override public int hashCode() { return m.hashCode(); }
    @Override public String toString() { return m.toString(); }
}
