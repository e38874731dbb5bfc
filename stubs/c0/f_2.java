// Stands in for androidx.compose.ui.geometry.Size, boxed, and its packed accessors (minified name)
package c0;

public class f_2 {
    public final long a;
    public f_2(long packed) { this.a = packed; }
    public static final long c = androidx.compose.ui.geometry.Packed.UNSPECIFIED;
    public static float d(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static float b(long size) { return androidx.compose.ui.geometry.Packed.second(size); }
    /** minDimension */
    public static float c(long size) { return Math.min(Math.abs(androidx.compose.ui.geometry.Packed.first(size)), Math.abs(androidx.compose.ui.geometry.Packed.second(size))); }
}
