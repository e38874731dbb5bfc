// Stands in for androidx.compose.runtime.Composer under a made-up name
package app.compose.runtime;

public interface Composer extends N.l_2 {
}
