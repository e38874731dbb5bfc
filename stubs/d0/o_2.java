// Stands in for androidx.compose.ui.graphics.Brush (minified name): a(alpha, size, paint) applies the brush to a paint
package d0;

public abstract class o_2 {
    public abstract void a(float alpha, long size, J1.t_2 paint);
}
