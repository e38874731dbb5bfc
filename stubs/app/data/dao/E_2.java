// Stands in for androidx.compose.ui.geometry.SizeKt.Size(width, height) on packed longs (made-up name)
package app.data.dao;

public final class E_2 {
    private E_2() {}
    public static long j(float width, float height) { return androidx.compose.ui.geometry.Packed.pack(width, height); }
}
