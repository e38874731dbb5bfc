// Stands in for the R8-merged compose.runtime statics (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, locals, effects)
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    /** The provider key (read and dropped by inlined composer code). */
    public static final c0_2 a = new c0_2("provider");

    /** Updater.set: writes a property of the node being emitted. */
    public static void M(Function2 block, Composer composer, Object value) { composer.apply(value, block); }

    /** updateChangedFlags: the changed bits are passed on as they are (this runtime never skips). */
    public static int P(int flags) { return flags; }

    public static e0_2 F(Object value, SnapshotMutationPolicy policy) { return new e0_2(value, policy); }

    /** collectAsState of a StateFlow. */
    public static e0_2 v(StateFlow flow, Composer composer) { return (e0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }

    /** Runs composable content in the current group. */
    public static void E(Composer composer, Object content) { ((Function2) content).invoke(composer, 1); }

    public static Object n(int[] groups, int index) { return null; }

    /** staticCompositionLocalOf */
    public static K0_2 O(Function0 defaultFactory) { return new K0_2(defaultFactory); }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** rememberUpdatedState */
    public static e0_2 I(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) { v = new e0_2(value, Y_2.e); composer.updateRememberedValue(v); }
        ((e0_2) v).setValue(value);
        return (e0_2) v;
    }

    /** createCompositionCoroutineScope for rememberCoroutineScope */
    public static R5.e_2 z(Composer composer) {
        kotlin.coroutines.CoroutineContext parent = ((androidx.compose.runtime.ComposerImpl) composer).getApplyCoroutineContext();
        return new R5.e_2(parent.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key))));
    }

    /** LaunchedEffect(keys..., block) in compiled form; block is a suspend lambda (CoroutineScope, Continuation). */
    public static void launched(Object block, Composer composer, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty)
            composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(((androidx.compose.runtime.ComposerImpl) composer).getApplyCoroutineContext(), (Function2) block));
    }

    public static app.runtime.CompositionContext context(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) { v = composer.buildContext(); composer.updateRememberedValue(v); }
        return (app.runtime.CompositionContext) v;
    }
}
