// Stands in for androidx.compose.runtime.Composer under a made-up name
package composeruntime;

public interface Composer extends N.l_2 {
}
