// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name; the Scaffold content's parameter)
package z;

public interface UnsubscribeContinuation extends androidx.compose.foundation.layout.PaddingValues {
}
