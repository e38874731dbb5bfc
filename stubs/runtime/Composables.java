// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    public static void set(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    // Compose's updateChangedFlags rewrites the changed bits, but here the flags come back
    // unchanged.
    public static int updateChangedFlags(int flags) { return flags; }
    public static void setNodeValue(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static void updaterSet(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static N.e0_2 mutableStateOf(Object value, Object policy) { return new N.e0_2(value, (SnapshotMutationPolicy) policy); }
    public static void applyUpdate(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static void update(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static N.e0_2 collectAsState(StateFlow flow, Composer composer) { return N.z_2.v(flow, composer); }
    public static void setCompositionValue(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static void disposableEffect(Object key, Object effect, Composer composer) { N.z_2.c(key, (Function1) effect, composer); }
    public static void composeRuntimeError(String message) { throw new IllegalStateException("Compose runtime internal error: " + message); }
    // In this stub isNode is always false, dataAnchor is always 0 and removeRange removes nothing,
    // unlike Compose's slot-table versions.
    public static boolean isNode(int[] groups, int group) { return false; }
    public static int dataAnchor(int[] groups, int group) { return 0; }
    public static void removeRange(java.util.List list, int start, int end) { }
    public static final N.c0_2 marker = new N.c0_2("marker");
    public static final N.c0_2 INSTANCE = new N.c0_2("composer");
    public static final N.c0_2 stringResources = new N.c0_2("provider");
    public static final N.c0_2 tracer = new N.c0_2("tracer");
    public static final N.c0_2 action = new N.c0_2("action");
}
