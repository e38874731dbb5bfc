/*
 * Converts a measured size to density-independent pixels and stores the result in the state as a
 * Dp.
 */
package app.compose.sizes;

/**
 * The onSizeChanged callback of app.compose.ComposeLambda case 4: the measured height (IntSize packed as two ints,
 * height in the low 32 bits) goes into the state in dp.
 */
public final class OnDoneCallback implements app.function.OneArgFunction {
    public final unit.Density density;
    public final runtime.MutableValue height;
    public final int kind;

    public OnDoneCallback(unit.Density density, runtime.MutableValue height, int kind) { this.density = density; this.height = height; this.kind = kind; }

    @Override
    public Object invoke(Object size) {
        // A size that is not a Number counts as 0, which stores 0 dp.
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        // The int cast keeps the low 32 bits. For example, width 200 and height 80 pack to (200 <<
        // 32) | 80, which gives 80.
        height.setValue(new unit.Dp(density.toDp((int) packed)));
        return kotlin.Unit.INSTANCE;
    }
}
