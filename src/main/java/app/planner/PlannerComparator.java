/*
 * Comparators selected by kind. Kind 0 orders PlanningData by a key from a CallAwaiter helper
 * chosen by repeat type and computed against the LocalDate reference. Kinds 1 and 2 wrap another
 * PlannerComparator and break ties by start hour or start minute. Kind 3 wraps any Comparator and
 * breaks ties by field g of m_2. Any other kind orders MaterialButtons in a toggle group. Stacking
 * kind 2 over kind 1 over kind 0 sorts by key, then hour, then minute.
 */
package app.planner;

import B5.l_2;

import android.view.ViewGroup;

import app.calendar.ui.CallAwaiter;
import kotlinx.datetime.LocalDate;
import planning.PlanningData;
import kotlinx.datetime.LocalTime;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import app.screens.g_2;

import w0.m_2;

public final class PlannerComparator implements Comparator {
    public final int kind;
    /**
     * Holds the LocalDate for kind 0, the inner PlannerComparator for kinds 1 and 2, any
     * Comparator for kind 3, and the toggle group otherwise.
     */
    public final Object reference;

    public PlannerComparator(int i, Object obj) {
        this.kind = i;
        this.reference = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The sort key of a plan depends on its type; type 0 sorts last.
                PlanningData planSnapshot = (PlanningData) obj;
                // Ordinals 1 to 4 pick the weekly, monthly, every-x-days and specific-date
                // helpers, and any ordinal above 4 throws M2.a_2.
                int ordinal = planSnapshot.repeatType.ordinal();

                LocalDate sortContext = (LocalDate) this.reference;

                Integer sortKey;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    sortKey = CallAwaiter.daysUntilSpecificDate(planSnapshot, sortContext);
                                } else {
                                    throw new M2.a_2();
                                }
                            } else {
                                sortKey = CallAwaiter.daysUntilEveryXDays(planSnapshot, sortContext);
                            }
                        } else {
                            sortKey = CallAwaiter.daysUntilMonthly(planSnapshot, sortContext);
                        }
                    } else {
                        sortKey = CallAwaiter.daysUntilWeekly(planSnapshot, sortContext);
                    }
                } else {
                    sortKey = Integer.MAX_VALUE;
                }
                // The second plan goes through the same selection, against the same reference
                // date.
                PlanningData planSnapshot2 = (PlanningData) obj2;
                int ordinal2 = planSnapshot2.repeatType.ordinal();
                Integer sortKey2;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 == 4) {
                                    sortKey2 = CallAwaiter.daysUntilSpecificDate(planSnapshot2, sortContext);
                                } else {
                                    throw new M2.a_2();
                                }
                            } else {
                                sortKey2 = CallAwaiter.daysUntilEveryXDays(planSnapshot2, sortContext);
                            }
                        } else {
                            sortKey2 = CallAwaiter.daysUntilMonthly(planSnapshot2, sortContext);
                        }
                    } else {
                        sortKey2 = CallAwaiter.daysUntilWeekly(planSnapshot2, sortContext);
                    }
                } else {
                    sortKey2 = Integer.MAX_VALUE;
                }
                return g_2.j(sortKey, sortKey2);

            case 1:
                // Kind 1 looks at start hours only when the inner comparator returns 0. For
                // example, two tied plans at 09:30 and 14:00 are ordered by comparing 9 with 14.
                int compare = ((PlannerComparator) this.reference).compare(obj, obj2);
                if (compare == 0) {
                    LocalTime localTime = ((PlanningData) obj).startTime;
                    l_2.c(localTime);
                    Integer hour = localTime.getHour();
                    LocalTime localTime2 = ((PlanningData) obj2).startTime;
                    l_2.c(localTime2);
                    compare = g_2.j(hour, localTime2.getHour());
                }
                return compare;

            case 2:
                // Kind 2 compares only minutes on a tie, so hours come first only when the wrapped
                // comparator is kind 1. For example, 09:45 and 10:15 are then split by 9 against
                // 10 before their minutes are compared.
                int compare2 = ((PlannerComparator) this.reference).compare(obj, obj2);
                if (compare2 == 0) {
                    LocalTime localTime3 = ((PlanningData) obj).startTime;
                    l_2.c(localTime3);
                    Integer minute = localTime3.getMinute();
                    LocalTime localTime4 = ((PlanningData) obj2).startTime;
                    l_2.c(localTime4);
                    compare2 = g_2.j(minute, localTime4.getMinute());
                }
                return compare2;

            case 3:
                int compare3 = ((Comparator) this.reference).compare(obj, obj2);
                if (compare3 == 0) {
                    // Ties from the wrapped comparator fall back to comparing the g field of both
                    // items as m_2.
                    return g_2.j(Integer.valueOf(((m_2) obj).g), Integer.valueOf(((m_2) obj2).g));
                }
                return compare3;

            default:
                // Orders by checked state, then pressed state, then position in the group.
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean.compareTo puts false before true, so unchecked buttons sort first, then
                // unpressed ones. For example, a checked button compared with an unchecked one
                // gives a positive value.
                int compareTo2 = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo2 == 0) {
                    compareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo2 == 0) {
                        ViewGroup toggleGroup = (MaterialButtonToggleGroup) this.reference;
                        // indexOfChild returns -1 for a button that is not in the group, which
                        // places that button before every child.
                        compareTo2 = Integer.valueOf(toggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(toggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return compareTo2;
        }
    }
}
