// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
