// Stands in for androidx.compose.runtime.Composer under a made-up name
package composition;

public interface Composer extends N.l_2 {
}
