// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a made-up name; R8 merged app helpers here too, only the compose/koin members are stood in
package app.text;

public final class TextUnits {
    private TextUnits() {}
    public static Ea.b_2 scopeOf(Object owner) { return Ea.b_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()); }
}
