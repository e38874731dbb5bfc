/*
 * Builds the history screen as three nested Compose lambdas picked by classId. The default id lays
 * out a top bar with title and actions content, and passes a lambda of id 1 as its body. Id 1
 * wraps a lambda of id 0 in a.a_2.j, and id 0 composes the fragment's Screen. Each level skips its
 * work when the changed bits masked with 11 equal 2 and the composer is skipping.
 */
package app.history;

import A5.Function2;

import B5.Lambda;

import N.Composables;
import N.Composer;
import N.ComposerImpl;
import N.GroupKey;

import androidx.compose.material3.U0_2;

import app.core.ComposableLambdas;

import kotlin.Unit;

public final class ChartPreviewComposable extends Lambda implements Function2 {
    public final int classId;
    public final HistoryFragment this$0;

    public ChartPreviewComposable(HistoryFragment historyFragment, int i) {
        super(2);
        this.classId = i;
        this.this$0 = historyFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        HistoryFragment historyFragment = this.this$0;
        switch (this.classId) {
            case 0:
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) ((Composer) obj)).getSkipping()) {
                    GroupKey groupKey = Composables.groupKey;
                    historyFragment.Screen((Composer) obj, 8);
                    break;
                } else {
                    ((ComposerImpl) ((Composer) obj)).skipToGroupEnd();
                    return unit;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) ((Composer) obj)).getSkipping()) {
                    // The fixed key lets the composer match this lambda across recompositions. The
                    // wrapped lambda is id 0.
                    a.a_2.j(ComposableLambdas.composableLambda((Composer) obj, -1828043104, new ChartPreviewComposable(historyFragment, 0)), (Composer) obj, 6);
                    break;
                } else {
                    ((ComposerImpl) ((Composer) obj)).skipToGroupEnd();
                    return unit;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) ((Composer) obj)).getSkipping()) {
                    // The body lambda is id 1, with its own fixed key, so the chain runs from the
                    // default id to 1 and then to 0.
                    U0_2.j(app.topbar.TopBarTitle.content, null, app.topbar.TopBarActions.content, ComposableLambdas.composableLambda((Composer) obj, 778958627, new ChartPreviewComposable(historyFragment, 1)), (Composer) obj, 3462, 2);
                    break;
                } else {
                    ((ComposerImpl) ((Composer) obj)).skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }
}
