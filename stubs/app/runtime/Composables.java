// Stands in for androidx.compose.runtime ComposerKt/Updater/effect statics (R8-merged) under a made-up name
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    // Applies the block on every call, where Compose's Updater.set applies it only while inserting
    // or when the value differs from the remembered one.
    public static void set(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static void setNodeValue(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static void setNodeProperty(Object block, Composer composer, Object value) { composer.apply(value, (Function2) block); }
    public static N.e0_2 mutableStateOf(Object value, Object policy) { return new N.e0_2(value, (SnapshotMutationPolicy) policy); }
    public static N.e0_2 createMutableValue(Object value, Object policy) { return new N.e0_2(value, (SnapshotMutationPolicy) policy); }
    public static void launchedEffect(Object block, Composer composer, Object key) { N.z_2.launched(block, composer, key); }
    // Returns the flags as given, where Compose's updateChangedFlags rewrites their changed bits.
    public static int updateChangedFlags(int flags) { return flags; }
    public static final N.c0_2 defaultKey = new N.c0_2("key");
    public static void sideEffect(Object effect, Composer composer) { composer.recordSideEffect((Function0) effect); }
    public static void disposableEffect(Object key, Object effect, Composer composer) { N.z_2.c(key, (Function1) effect, composer); }
    public static final N.c0_2 INSTANCE = new N.c0_2("composer");
    public static N.e0_2 collectAsState(StateFlow flow, Composer composer) { return N.z_2.v(flow, composer); }
    public static R5.e_2 rememberScope(Composer composer) { return N.z_2.z(composer); }
    public static final N.c0_2 stringResources = new N.c0_2("provider");
    public static app.runtime.CompositionContext rememberCompositionContext(Composer composer) { return N.z_2.context(composer); }
    public static N.e0_2 rememberUpdatedState(Object value, Composer composer) { return N.z_2.I(value, composer); }
    public static void effect(Object block, Composer composer, Object key) { N.z_2.launched(block, composer, key); }
}
