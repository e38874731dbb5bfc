// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): wraps a lambda taking (args..., composer, changed) in a restart group
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements androidx.compose.runtime.internal.ComposableLambda, composable.ComposableLambda, app.compose.util.ComposableLambda,
        lambdas.ComposableLambda, lambda.ComposableLambda, app.composition.ComposableLambda, internal.ComposableLambda, U.ComposableLambda,
        app.lambdas.ComposableLambda, app.compose.lambda.ComposableLambda, app.lambda.ComposableLambda, app.runtime.lambda.ComposableLambda,
        composelambda.ComposableLambda, lambdas.ComposableLambdaImpl, U.ContentLambda, util.ComposableContent, lambda.ComposableContent, lambdas.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked, Object block) { this.key = key; this.tracked = tracked; this.block = block; }

    // Only swaps the block; in the Compose runtime, updating with a different block also
    // invalidates the scopes that read the old one, so they recompose.
    public void update(Object block) { this.block = block; }

    public Object block() { return block; }

    private Object call(Object... a) {
        int n = a.length;
        Composer c = ((Composer) a[n - 2]).startRestartGroup(key);
        a[n - 2] = c;
        Object b = block;
        Object r;
        switch (n) {
            case 2: r = ((Function2) b).invoke(a[0], a[1]); break;
            case 3: r = ((Function3) b).invoke(a[0], a[1], a[2]); break;
            case 4: r = ((Function4) b).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: r = ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            case 6: r = ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            default: r = ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
        }
        // The scope returned by endRestartGroup is dropped, so recomposition never calls this
        // lambda again; the Compose runtime registers a restart through updateScope.
        c.endRestartGroup();
        return r;
    }

    @Override public Object invoke(Object c, Object changed) { return call(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return call(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return call(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return call(p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return call(p1, p2, p3, p4, p5, c, changed); }
    public Object call(Object p1, Object p2, Object p3, Object c, Object changed) { return call(new Object[]{p1, p2, p3, c, changed}); }

    /** composableLambdaInstance */
    public static b_2 instance(Object block, boolean tracked, int key) { return new b_2(key, tracked, block); }

    /** rememberComposableLambda: one instance per place, updated with the newest block. */
    public static b_2 remember(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        b_2 r;
        if (v instanceof b_2) { r = (b_2) v; r.update(block); }
        else { r = new b_2(key, true, block); composer.updateRememberedValue(r); }
        composer.endReplaceableGroup();
        return r;
    }
}
