// Stand-in for kotlinx.serialization.json.JsonKt (R8-merged name): buildJson(block) is Json { block }. Also holds the app's date-cell composables merged into it (bodies not in the first commit).
package calls;

import kotlin.jvm.functions.Function1;

public final class CallAwaiter {
    private CallAwaiter() {}

    public static jsonconfig.JsonSerializer buildJson(Function1<Object, ?> block) { return d6.JsonBuilder.json(block); }

    /** A day cell: its day name and day of month; a click picks it. */
    public static void DateCell(app.dailytask.DateItem item, Object onClick, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.emitNode(null, item.dayName + " " + item.dayOfMonth, androidx.compose.foundation.FoundationNodes.click(onClick), null, null, item.isSelected, () -> kotlin.Unit.INSTANCE);
    }
    public static void show(app.dailytask.DateItem item, Object onClick, Object composer, int changed) { DateCell(item, onClick, composer, changed); }
    /** A row for one date; a click hands the date on. */
    public static void DateRow(kotlinx.datetime.LocalDate date, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.emitNode(null, date.toString(), () -> { onSelect.invoke(date); return kotlin.Unit.INSTANCE; }, null, null, null, () -> kotlin.Unit.INSTANCE);
    }
}
