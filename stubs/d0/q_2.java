// Stands in for androidx.compose.ui.graphics.Canvas in its compiled Java form (minified name; nothing is drawn here)
package d0;

public interface q_2 {
    /**
     * Empty here; in Compose's Canvas these are abstract.
     */
    default void e(z_2 path, int clipOp) {}
    default void c(long start, long end, Object paint) {}
    default void b(c_2 image, long topLeft, Object paint) {}
}
