// Stands in for androidx.compose.runtime Updater.set / collectAsState statics under a made-up name
package runtime;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeSupport {
    public static void applySetter(Object setter, Composer composer, Object value) { N.z_2.M((kotlin.jvm.functions.Function2) setter, composer, value); }
    public static N.e0_2 collectState(StateFlow flow, Composer composer) { return N.z_2.v(flow, composer); }
}
