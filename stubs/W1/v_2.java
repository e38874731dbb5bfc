// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a minified name; other R8-merged members of this name are not here
package W1;

public class v_2 {
    /** n.sp as the packed TextUnit */
    public static long Z(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    /** getKoinScope(owner): the root scope of the started Koin (R8-merged here) */
    public static Ea.b_2 V(Object owner) { return Ea.b_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()); }
}
