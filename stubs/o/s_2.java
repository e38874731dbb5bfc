// Stands in for androidx.compose.foundation ClickableKt/OffsetKt under one made-up name (compiled clickable and offset); also a nav-host screen (c)
package o;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class s_2 {
    /** clickable(modifier, enabled, onClick, defaults): bit 0 of defaults leaves enabled at its default (true). */
    public static ModifierAll g(Object m, boolean enabled, Object onClick, int defaults) {
        return FoundationNodes.clickEl(m, enabled || (defaults & 1) != 0, onClick);
    }

    /** offset(modifier, x, y, defaults) */
    public static ModifierAll t(Object m, float x, float y, int defaults) {
        return FoundationNodes.el(m, "offset", (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }
    /** subject_todo_and_note/{subjectId} (R8 merged a nav-host screen into this name). */
    public static void c(int subjectId, D1.G_2 navigator, Object composer, int changed) { app.subject5.SubjectScreens.SubjectTodoAndNote(subjectId, navigator); }

    // R8 also merged the statistics screens' list steps into this name (their callers cast the results to kotlin.Pair):
    /** Per day (a pair of date and its activities): the day's total minutes, as (date, Long). */
    public static java.util.ArrayList<kotlin.Pair<Object, Long>> i(java.util.List<?> days) {
        java.util.ArrayList<kotlin.Pair<Object, Long>> out = new java.util.ArrayList<>();
        for (Object day : days) {
            long sum = 0;
            for (Object e : (java.util.List<?>) second(day)) sum += ((app.planner2.AlbumEntity) e).minuteSpent;
            out.add(new kotlin.Pair<>(first(day), sum));
        }
        return out;
    }
    /** The pairs sorted by their first value (the date), as a new list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList k(java.util.List<?> pairs) {
        java.util.ArrayList out = new java.util.ArrayList(pairs);
        out.sort((a, b) -> ((Comparable) first(a)).compareTo(first(b)));
        return out;
    }
    /** Minutes per activity type over the days' activities, as (type, Long), biggest first. */
    public static java.util.ArrayList<kotlin.Pair<Object, Long>> n(java.util.List<?> days) {
        java.util.LinkedHashMap<Object, Long> totals = new java.util.LinkedHashMap<>();
        for (Object day : days)
            for (Object e : (java.util.List<?>) second(day)) {
                app.planner2.AlbumEntity a = (app.planner2.AlbumEntity) e;
                totals.merge(a.activityType, a.minuteSpent, Long::sum);
            }
        java.util.ArrayList<kotlin.Pair<Object, Long>> out = new java.util.ArrayList<>();
        totals.forEach((t, m) -> out.add(new kotlin.Pair<>(t, m)));
        out.sort((a, b) -> Long.compare(b.getSecond(), a.getSecond()));
        return out;
    }
    private static Object first(Object p) { return p instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) p).getFirst() : ((app.screens.Pair) p).first; }
    private static Object second(Object p) { return p instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) p).getSecond() : ((app.screens.Pair) p).second; }
}
