// Stands in for androidx.compose.foundation.layout.ColumnScope (made-up name)
package z;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
