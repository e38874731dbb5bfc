/*
 * Draws the body of a history chart card in Compose, in one of two forms chosen by classId. Id 0
 * shows an action row that opens the detailed statistics page. It then draws a chart built from
 * the entries: a fixed neutral slice followed by one slice per activity type, sized by that type's
 * total duration. Any other id shows an action row that opens the quick view page, then
 * HistoryChart over the same entries. Both forms skip their body when the composer reports that
 * nothing changed.
 */
package app.history;

import A5.Function3;

import B5.Intrinsics;
import B5.Lambda;

import app.chart2.CircleData;

import N.Composer;
import N.ComposerImpl;

import activity.ActivityType;

import Y.Modifier;
import Y.ModifierCompanion;

import d0.Colors;

import java.util.ArrayList;
import java.util.List;

import me.calvarex.chronos.R;

import app.screens.Pair;
import app.screens.StringResources;
import kotlin.Unit;

import app.sdk.SdkUtils;

import app.planner.mapping.PaddingModifiers;
import app.planner.mapping.PlannerMappers;

import app.screen.CollectionHelpers;
import app.screen.ListHelpers;
import app.screen.ResourceHelpers;
import app.screen.SubjectNoteDao;

import z.CardScope;
import z.SizeModifiers;

import app.chart4.ChartDataCollection;

public final class ChartCardContent extends Lambda implements Function3 {
    /**
     * Picks which form of the card is drawn. The entries field is the list both forms draw from.
     */
    public final int classId;
    public final List entries;
    public final HistoryFragment this$0;

    public ChartCardContent(HistoryFragment historyFragment, List list, int i) {
        super(3);
        this.classId = i;
        this.this$0 = historyFragment;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            default:
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ChartCard", (CardScope) obj);
                // This is the changed-flag check. Content is emitted unless the masked bits equal
                // 16 and the composer is skipping. In that case skipToGroupEnd keeps the earlier
                // output.
                if ((intValue & 81) != 16 || !((ComposerImpl) ((Composer) obj2)).getSkipping()) {
                    HistoryFragment historyFragment = this.this$0;
                    HistoryFragment.ActionRow(historyFragment, R.string.message_switching, new ChartActionLambda(historyFragment, 3), (Composer) obj2, 512);
                    HistoryFragment.HistoryChart(historyFragment, this.entries, (Composer) obj2, 72);
                    break;
                } else {
                    ((ComposerImpl) ((Composer) obj2)).skipToGroupEnd();
                    break;
                }
            case 0:
                int intValue2 = ((Number) obj3).intValue();
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.f("$this$ChartCard", cardScope);
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    HistoryFragment historyFragment2 = this.this$0;
                    HistoryFragment.ActionRow(historyFragment2, R.string.message_reading, new ChartActionLambda(historyFragment2, 0), composer, 512);
                    // Fixed leading slice of the chart, without a label
                    CircleData circleData = new CircleData(20.0f, Colors.neutral, "");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here must be closed by the end call after the loop, or the
                    // composer's group structure falls out of step.
                    composerImpl.startReplaceableGroup(-1365974338);
                    List<Pair> list = this.entries;
                    // Each pair holds an activity type first and its total duration, as a Number,
                    // second.
                    ArrayList<Pair> list2 = PlannerMappers.totalDurationsByType(list);
                    ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list2, 10));
                    for (Pair pair : list2) {
                        long longValue = ((Number) pair.second).longValue();
                        ActivityType activityType = (ActivityType) pair.first;
                        String string = StringResources.stringResource(composerImpl, app.sdk.ActivityColors.nameRes(activityType));
                        long resolveColor = ResourceHelpers.resolveColor(composer, app.sdk.ActivityColors.colorRes(activityType));
                        // The slice value is the raw total converted to float. Its label and
                        // colour come from the type's string and colour resources.
                        arrayList.add(new CircleData((float) longValue, resolveColor, string));
                    }
                    composerImpl.end(false);
                    // The neutral slice is put before every type slice. For totals of 300 and 120,
                    // the chart receives slices 20, 300 and 120 in that order.
                    ArrayList combine = ListHelpers.combine(ResourceHelpers.listOf(circleData), arrayList);
                    // The chart fills the card width, has a height of 250 and padding of 20.
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 250), 20);
                    app.screen.ComposeHelpersKt.SpinnerContent(new ChartDataCollection(combine), (app.modifier.Modifier) modifier, false, null, null, composerImpl, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
