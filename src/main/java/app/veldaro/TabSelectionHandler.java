/*
 * Handles a tab pick by index. It hands a PageScrollCoroutine for pageState and the index to F_2.w
 * with the stored scope, and reports the index to onTabChange. It then calls the callback for that
 * tab with the value held in that tab's state. Indices 0 to 3 map to the first through fourth tab
 * callbacks; any other index stops after onTabChange.
 */
package app.veldaro;

import M5.F_2;

import N.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectionHandler extends Lambda implements Function1 {
    public final R5.e_2 scope;
    public final Lambda onTabChange;
    public final Lambda onFirstTab;
    public final Lambda onSecondTab;
    public final Lambda onThirdTab;
    public final D.z_2 pageState;
    public final b0_2 firstTabState;
    public final b0_2 secondTabState;
    public final b0_2 thirdTabState;
    public final b0_2 fourthTabState;
    public final Lambda onFourthTab;

    public TabSelectionHandler(R5.e_2 scope, Function1 onTabChange, Function1 onFirstTab, Function1 onSecondTab, Function1 onThirdTab, D.z_2 pageState, b0_2 firstTabState, b0_2 secondTabState, b0_2 thirdTabState, b0_2 fourthTabState, Function1 onFourthTab) {
        super(1);
        this.scope = scope;
        this.onTabChange = (Lambda) onTabChange;
        this.onFirstTab = (Lambda) onFirstTab;
        this.onSecondTab = (Lambda) onSecondTab;
        this.onThirdTab = (Lambda) onThirdTab;
        this.pageState = pageState;
        this.firstTabState = firstTabState;
        this.secondTabState = secondTabState;
        this.thirdTabState = thirdTabState;
        this.fourthTabState = fourthTabState;
        this.onFourthTab = (Lambda) onFourthTab;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        PageScrollCoroutine scroll = new PageScrollCoroutine(this.pageState, index, null);
        // The coroutine is handed off before onTabChange runs, and the per-tab callbacks run after
        // both.
        F_2.w(this.scope, null, 0, scroll, 3);
        Integer idx = index;
        ((Function1) this.onTabChange).invoke(idx);
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    // Index 3 calls onFourthTab only when the stored LocalDate is non-null; a null
                    // date leaves it uncalled.
                    if (index == 3) {
                        kotlinx.datetime.LocalDate dateRange = (kotlinx.datetime.LocalDate) this.fourthTabState.getValue();
                        if (dateRange != null) {
                            ((Function1) this.onFourthTab).invoke(dateRange);
                        }
                    }
                } else {
                    List subjects = (List) this.thirdTabState.getValue();
                    ((Function1) this.onThirdTab).invoke(subjects);
                }
            } else {
                // The second tab's state holds a Number, which is unboxed and reboxed as an
                // Integer before onSecondTab receives it.
                Integer selected = ((Number) this.secondTabState.getValue()).intValue();
                ((Function1) this.onSecondTab).invoke(selected);
            }
        } else {
            // Tabs 0 and 2 pass their List state to the callback even when it is null or empty,
            // since no check is made.
            List planNames = (List) this.firstTabState.getValue();
            ((Function1) this.onFirstTab).invoke(planNames);
        }
        return Unit.INSTANCE;
    }
}
