// Stands in for androidx.compose.foundation.layout.RowScope (made-up name)
package z;

public interface b0_2 extends androidx.compose.foundation.layout.RowScope {
}
