// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified name): a = draw params (c = canvas), b = draw context (j = size); nothing is drawn here, so it has no paint
package f0;

public class b_2 implements d_2 {
    public static class Params { public d0.q_2 c = new d0.q_2() {}; }
    public static class Context { public long size; public long j() { return size; } }
    public final Params a = new Params();
    public final Context b = new Context();
    @Override public long a() { return b.size; }
    public Object c(Object brush, Object style, float alpha, d0.t_2 colorFilter, int blendMode, int filterQuality) { return null; }
    public J1.t_2 d() { throw new UnsupportedOperationException("the Compose stand-in draws nothing"); }
}
