// Stands in for androidx.compose.runtime.Composer under a made-up name
package runtime;

public interface Composer extends N.l_2, composition.Composer, app.runtime.Composer {
}
