// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name): draws through its CanvasDrawScope a; nothing is drawn here
package s0;

public class D_2 implements f0.d_2 {
    public final f0.b_2 a = new f0.b_2();
    @Override public long a() { return a.a(); }
    public void d(d0.o_2 brush, long topLeft, long size, float alpha, f0.e_2 style, d0.t_2 colorFilter, int blendMode) {}
    public void f(d0.o_2 brush, long topLeft, long size, long cornerRadius, float alpha, f0.e_2 style, d0.t_2 colorFilter, int blendMode) {}
}
