// Stands in for androidx.compose.foundation.layout (made-up name; used as a type only)
package z;

public interface e_2 {
    /** Arrangement.Horizontal.spacing: 0.dp unless an arrangement says otherwise */
    default float a() { return 0f; }
}
