// Stands in for a material3 no-argument callback (minified): invoke runs it
package androidx.compose.material3;

public class e1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Runnable action;

    public e1_2(Runnable action) { this.action = action; }

    @Override public Object invoke() { action.run(); return kotlin.Unit.INSTANCE; }
}
