/*
 * Holds many unrelated orderings in one Comparator, chosen by the kind passed to the constructor.
 * compare casts both arguments to the type that kind expects, so mixing kinds and element types
 * throws ClassCastException. Kinds 0, 1, 2 and 14 all order ChallengeInterval by intervalNumber,
 * ascending, and ChallengeSelector sorts with kind 2. Any kind without its own case, including
 * negative values, falls back to SortableEntry weight.
 */
package app.challenge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.datetime.LocalDate;

import linechart.LineChartPoint;

import charsets.CharsetKeys;

import checks.Checks;

import comparison.ComparisonHelpers;
import comparison.ValuePair;



import app.dto.ReminderDto;

import entries.SortableEntry;

import app.planner2.GenreEntity;

import app.model.NamedItem;

import keys.SortKeyHolder;

import layout.PositionedItem;

import app.challenge.model.ChallengeInterval;

import naming.GenreNames;

import prefetch.PrefetchTask;
import prefetch.RankedItem;

import support.DateConversions;

import views.ViewCompatHolder;
import views.ViewElevation;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class KeyComparator implements Comparator {
    /**
     * Fixed at construction, so one instance always applies the same ordering.
     */
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int result = 0;
        switch (this.kind) {
            case 0: {
                ChallengeInterval left = (ChallengeInterval) o;
                ChallengeInterval right = (ChallengeInterval) o1;
                return ComparisonHelpers.compareValues(left.intervalNumber, right.intervalNumber);
            }
            case 1: {
                ChallengeInterval left = (ChallengeInterval) o;
                ChallengeInterval right = (ChallengeInterval) o1;
                return ComparisonHelpers.compareValues(left.intervalNumber, right.intervalNumber);
            }
            case 2: {
                ChallengeInterval left = (ChallengeInterval) o;
                ChallengeInterval right = (ChallengeInterval) o1;
                return ComparisonHelpers.compareValues(left.intervalNumber, right.intervalNumber);
            }
            case 3: {
                LineChartPoint left = (LineChartPoint) o;
                LineChartPoint right = (LineChartPoint) o1;
                return ComparisonHelpers.compareValues(left.x, right.x);
            }
            case 4: {
                LineChartPoint left = (LineChartPoint) o;
                LineChartPoint right = (LineChartPoint) o1;
                return ComparisonHelpers.compareValues(left.y, right.y);
            }
            case 5: {
                RankedItem left = (RankedItem) o;
                RankedItem right = (RankedItem) o1;
                // Ascending rank by subtraction; a negative result puts left first.
                return left.rank - right.rank;
            }
            case 6: {
                PrefetchTask left = (PrefetchTask) o;
                PrefetchTask right = (PrefetchTask) o1;
                // PrefetchTask order: tasks with a RecyclerView come before those without, then
                // immediate ones first, then higher velocity first, then smaller distance first;
                // the result is 0 only when all four tie. Example: both have views and neither is
                // immediate, and velocities 5 and 8 give 8 - 5 = 3, so the right task sorts first.
                RecyclerView rv1 = left.recyclerView;
                RecyclerView rv2 = right.recyclerView;
                if ((rv1 == null) != (rv2 == null)) {
                    return rv1 == null ? 1 : -1;
                }
                boolean pa1 = left.immediate;
                boolean pa2 = right.immediate;
                if (pa1 != pa2) {
                    return pa1 ? -1 : 1;
                }
                int result2 = right.velocity - left.velocity;
                if (result2 != 0) return result2;
                result2 = left.distance - right.distance;
                if (result2 != 0) return result2;
                return result;
            }
            case 7: {
                View v1 = (View) o;
                View v2 = (View) o1;
                // Ascending by top edge, so views higher on screen come first.
                return v1.getTop() - v2.getTop();
            }
            case 8: {
                NamedItem left = (NamedItem) o;
                NamedItem right = (NamedItem) o1;
                // NamedItem ascending by id through compareValues.
                return ComparisonHelpers.compareValues(left.id, right.id);
            }
            case 9: {
                Charset left = (Charset) o;
                Charset right = (Charset) o1;
                // Orders charsets by the key that CharsetKeys derives for each.
                return ComparisonHelpers.compareValues(CharsetKeys.keyOf(left), CharsetKeys.keyOf(right));
            }
            case 10: {
                ValuePair left = (ValuePair) o;
                ValuePair right = (ValuePair) o1;
                // The arguments are swapped, so pairs sort by their Float second value from
                // largest to smallest.
                Float valueLeft = (Float) left.second;
                Float valueRight = (Float) right.second;
                return ComparisonHelpers.compareValues(valueRight, valueLeft);
            }
            case 11: {
                Map.Entry left = (Map.Entry) o;
                Map.Entry right = (Map.Entry) o1;
                // Keys must be Strings; entries sort by key, ascending.
                return ComparisonHelpers.compareValues((String) left.getKey(), (String) right.getKey());
            }
            case 12: {
                PositionedItem left = (PositionedItem) o;
                PositionedItem right = (PositionedItem) o1;
                // Ascending position by subtraction.
                return left.position - right.position;
            }
            case 13: {
                View v1 = (View) o;
                View v2 = (View) o1;
                WeakHashMap viewMap = ViewCompatHolder.viewMap;
                float e1 = 0.0F;
                float e2 = 0.0F;
                float result2;

                // Higher Z comes first: a greater e1 returns -1, a smaller one returns 1, and
                // equal elevations tie at 0.
                result2 = ViewElevation.getZ(v1);
                e1 = result2;
                result2 = ViewElevation.getZ(v2);
                e2 = result2;

                if (e1 > e2) {
                    return -1;
                }

                return e1 < e2 ? 1 : 0;
            }

            case 14: {
                ChallengeInterval left = (ChallengeInterval) o;
                ChallengeInterval right = (ChallengeInterval) o1;
                return ComparisonHelpers.compareValues(left.intervalNumber, right.intervalNumber);
            }
            case 15: {
                androidx.viewpager.widget.c_2 left = (androidx.viewpager.widget.c_2) o;
                androidx.viewpager.widget.c_2 right = (androidx.viewpager.widget.c_2) o1;
                return left.b - right.b;
            }
            case 16: {
                Constructor left = (Constructor) o;
                Constructor right = (Constructor) o1;
                // The arguments are swapped, so constructors with more parameters sort first; for
                // example, a two-parameter constructor comes before a one-parameter one.
                int lenLeft = left.getParameterTypes().length;
                int lenRight = right.getParameterTypes().length;
                return ComparisonHelpers.compareValues(lenRight, lenLeft);
            }
            case 17: {
                SortKeyHolder left = (SortKeyHolder) o;
                SortKeyHolder right = (SortKeyHolder) o1;
                // Ascending sortKey through compareValues.
                return ComparisonHelpers.compareValues(left.sortKey, right.sortKey);
            }
            case 18: {
                GenreEntity left = (GenreEntity) o;
                GenreEntity right = (GenreEntity) o1;
                // Orders genres by the name GenreNames.sortName returns for each, not by a stored
                // field.
                return ComparisonHelpers.compareValues(GenreNames.sortName(left), GenreNames.sortName(right));
            }
            case 19: {
                ReminderDto left = (ReminderDto) o;
                ReminderDto right = (ReminderDto) o1;

                // Each date is reduced to the value DateConversions.epochOf gives for its year,
                // month and day, and the two Longs are compared; the right date is read only after
                // the left one has passed its checks.
                LocalDate dateLeft = left.date;
                Checks.checkParameter("date", dateLeft);
                if (dateLeft instanceof LocalDate) {
                    LocalDate gregorian = (LocalDate) dateLeft;
                    int month = gregorian.getMonthNumber();
                    int day = gregorian.getDay();
                    Long leftEpoch = DateConversions.epochOf(gregorian.getYear(), month, day);
                    LocalDate dateRight = right.date;
                    Checks.checkParameter("date", dateRight);
                    if (dateRight instanceof LocalDate) {
                        LocalDate gregorianR = (LocalDate) dateRight;
                        int rightMonth = gregorianR.getMonthNumber();
                        int rightDay = gregorianR.getDay();
                        return ComparisonHelpers.compareValues(leftEpoch, DateConversions.epochOf(gregorianR.getYear(), rightMonth, rightDay));
                    }

                    String errorMessage = "Date is not Gregorian!";
                    throw new IllegalStateException(errorMessage.toString());
                } else {
                    String errorMessage = "Date is not Gregorian!";
                    throw new IllegalStateException(errorMessage.toString());
                }
            }
            default: {
                // Fallback for every other kind: SortableEntry weight, ascending.
                return ComparisonHelpers.compareValues(((SortableEntry) o).weight, ((SortableEntry) o1).weight);
            }
        }
    }
}
