// Stands in for androidx.compose.ui.geometry.SizeKt.Size(width, height) on packed longs, and the Filled.Archive icon getter (G) (made-up name)
package app.data.dao;

public final class E_2 {
    private E_2() {}
    public static h0.d_2 G() { return (h0.d_2) androidx.compose.material.icons.IconsKt.namedIcon("Filled.Archive"); }
    public static long j(float width, float height) { return androidx.compose.ui.geometry.Packed.pack(width, height); }
}
