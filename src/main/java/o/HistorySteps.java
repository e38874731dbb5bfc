package o;

/** The statistics screens' list steps (R8 merged them into o.s_2): day totals, sorted by date, and minutes per activity type. */
public final class HistorySteps {
    private HistorySteps() {}

    /** Per day (a pair of date and its activities): the day's total minutes, as (date, Long). */
    public static java.util.ArrayList<kotlin.Pair<Object, Long>> dayTotals(java.util.List<?> days) {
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
    public static java.util.ArrayList byDate(java.util.List<?> pairs) {
        java.util.ArrayList out = new java.util.ArrayList(pairs);
        out.sort((a, b) -> ((Comparable) first(a)).compareTo(first(b)));
        return out;
    }

    /** Minutes per activity type over the days' activities, as (type, Long), biggest first. */
    public static java.util.ArrayList<kotlin.Pair<Object, Long>> typeTotals(java.util.List<?> days) {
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
