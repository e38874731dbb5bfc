// Stand-in for an R8-merged bag: K = koin's inlined factory {} (FactoryInstanceFactory saved under its index key), w = MutableSharedFlow(), t = hashCode outline over a packed long (Color), a = Modifier.Element.all/any (the predicate on the element), c = Modifier.then.
package S7;

public final class c_2 {
    private c_2() {}
    public static ya.a_2 K(wa.b_2 definition, Aa.a_2 module, String key, boolean allowOverride) { return Aa.a_2.factory(definition, module, key, allowOverride); }
    public static <T> P5.F_2.Shared<T> w() { return P5.F_2.a(0, 0, 0, 7); }
    public static int t(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static boolean a(Object element, kotlin.jvm.functions.Function1 predicate) { return (Boolean) predicate.invoke(element); }
    public static Y.l_2 c(androidx.compose.ui.Modifier self, androidx.compose.ui.Modifier other) { return (Y.l_2) self.then(other); }
}
