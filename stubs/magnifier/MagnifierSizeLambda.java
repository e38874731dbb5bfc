// Stands in for the magnifier size callback of androidx.compose.foundation.text.selection (made-up name): stores the reported size in the state
package magnifier;

public class MagnifierSizeLambda implements app.function.OneArgFunction {
    public final unit.Density density;
    public final runtime.MutableValue size;
    public final int kind;
    public MagnifierSizeLambda(unit.Density density, runtime.MutableValue size, int kind) { this.density = density; this.size = size; this.kind = kind; }
    /**
     * The density is unused, while Compose rounds the reported dp size to whole pixels with it
     * before storing.
     */
    @Override public Object invoke(Object reportedSize) { size.setValue(reportedSize); return kotlin.Unit.INSTANCE; }
}
