/*
 * Emits the app's date cells. Each cell is a node whose text and click come from its arguments.
 */
package calls;

/** The app's date-cell composables (R8 merged them into calls.CallAwaiter; their bodies are not in the first commit). */
public final class DateCells {
    private DateCells() {}

    /** A day cell: its day name and day of month; a click picks it. */
    public static void DateCell(app.dailytask.DateItem item, Object onClick, Object composer, int changed) {
        // The text joins the day name and the day of month with a space. The item's selection flag
        // is passed along with the click.
        androidx.compose.foundation.FoundationNodes.emitNode(null, item.dayName + " " + item.dayOfMonth, androidx.compose.foundation.FoundationNodes.click(onClick), null, null, item.isSelected, () -> kotlin.Unit.INSTANCE);
    }

    /** A row for one date; a click hands the date on. */
    public static void DateRow(kotlinx.datetime.LocalDate date, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        // A click calls onSelect with this row's date. The row's text is the date's ISO form.
        androidx.compose.foundation.FoundationNodes.emitNode(null, date.toString(), () -> { onSelect.invoke(date); return kotlin.Unit.INSTANCE; }, null, null, null, () -> kotlin.Unit.INSTANCE);
    }
}
