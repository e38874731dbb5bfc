// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name): a = LocalSaveableStateRegistry (none by default)
package V;

public final class k_2 {
    private k_2() {}
    public static final N.K0_2<i> a = new N.K0_2<>(() -> null);
}
