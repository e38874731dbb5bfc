/*
 * Three composable bodies chosen by variant share a planning data object and an int. Variants 0
 * and 2 pass the data on to the planning section or the planning-details section and use the int
 * as change flags. Variant 1 treats the int as a week index: it keeps the tasks whose weekIndex
 * matches, in their list order, and renders each one, or shows an empty-pages message when none
 * match.
 */
package app.pages;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import java.util.ArrayList;

import app.function.TwoArgFunction;
import app.planning.remote.RemotePlanningData;
import app.planning.remote.RemotePlanningTask;
import app.screens.StringResources;
import kotlin.Unit;
import lambda.Lambda;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import sections.PageSections;
import text.TextStyle;

import me.calvarex.chronos.R;

public final class PageListContent extends Lambda implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final RemotePlanningData $data;
    public final int $week;

    public PageListContent(RemotePlanningData remotePlanningData, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$data = remotePlanningData;
        this.$week = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The incoming flags are ignored; the stored int, with its lowest bit set, is
                // converted and passed on instead.
                int flags = Composables.updateChangedFlags(this.$week | 1);
                PageSections.renderPlanning(this.$data, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ComposerImpl skipComposer;
                // The body skips only when the masked flags equal 2 and the composer is skipping;
                // flags 2 can skip, while flags 3 give 3 and recompose.
                if ((((Number) p2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    RemotePlanningData data = this.$data;
                    Iterable tasks = data.jData.tasks;
                    // For example, a task list in which two entries have weekIndex 3, when $week
                    // is 3, yields just those two, in their original order.
                    ArrayList itemsInWeek = new ArrayList<>();
                    for (Object item : tasks) {
                        if (((RemotePlanningTask) item).weekIndex == this.$week) {
                            itemsInWeek.add(item);
                        }
                    }

                    if (itemsInWeek.isEmpty()) {
                        ComposerImpl composerValue = (ComposerImpl) composer;
                        // Separate group keys for the empty case and the filled case keep their
                        // slots apart when the list switches between them.
                        composerValue.startReplaceableGroup(-1637301492);
                        String message = StringResources.stringResource(composerValue, R.string.pages_empty);
                        TextStyle style = ((H3_2) composerValue.consume(I3_2.a)).j;
                        E3_2.b(message, null, ((p0_2) composerValue.consume(r0_2.a)).k(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composerValue, 0, 0, 65530);
                        composerValue.end(false);
                    } else {
                        ComposerImpl composerValue = (ComposerImpl) composer;
                        composerValue.startReplaceableGroup(-1637301172);
                        for (RemotePlanningTask task : (ArrayList<RemotePlanningTask>) itemsInWeek) {
                            // Every task is passed together with the whole jData and the same
                            // fixed flags.
                            PageSections.renderTask(data.jData, task, composerValue, 72);
                        }
                        composerValue.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = Composables.updateChangedFlags(this.$week | 1);
                PageSections.renderPlanningDetails(this.$data, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
