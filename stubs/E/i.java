// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester's modifier node (minified name)
package E;

public interface i {
}
