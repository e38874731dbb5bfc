/*
 * Drives the subject notes route inside a Robolectric activity and checks what it writes against
 * the Room database. openChemistry clears the tables and seeds subject 7, plus any extra SQL, on a
 * worker thread. It then launches CoreComponentActivity with the route extra and taps the subject,
 * so each test starts on that subject's page. The tests find Compose LayoutNodes by their text or
 * by having a value-change handler, and they call those handlers directly instead of sending input
 * events. Every wait alternates idling the main looper with short sleeps, so that Room's
 * background writes and the flows that follow them can reach the screen.
 */
package app.subject5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.ui.CoreComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 15: the notes route lists the subjects; a subject's page stores a note and a to-do in the database and shows the to-do. */
@RunWith(RobolectricTestRunner.class)
public class SubjectNotesTest {
    /**
     * Runs the body on a new single-thread executor and blocks until it returns, which keeps Room
     * queries off the main thread that Room refuses. An exception thrown by the body comes back
     * wrapped in the ExecutionException that Future.get throws.
     */
    private static Object io(Callable<?> body) throws Exception { return Executors.newSingleThreadExecutor().submit(body).get(); }

    /**
     * Returns the first row's first two columns joined by a bar, for example "Read chapter 4|7",
     * or null when the query yields no row. The cursor closes in both cases.
     */
    private static String row(AppDatabase db, String sql) throws Exception {
        return (String) io(() -> { try (Cursor c = db.query(sql, new Object[0])) { return c.moveToFirst() ? c.getString(0) + "|" + c.getString(1) : null; } });
    }

    /**
     * Flattens every LayoutNode under every Compose view of the hierarchy into one list, in walk
     * order. It is rebuilt on each call, so it always reflects the current composition.
     */
    private static List<LayoutNode> nodes(View root) {
        List<LayoutNode> out = new ArrayList<>();
        for (AbstractComposeView v : composeViews(root, new ArrayList<>())) v.getRootNode().walk(n -> { out.add(n); return kotlin.Unit.INSTANCE; });
        return out;
    }

    /**
     * Keeps only the nodes that have a value-change handler, which the tests treat as text fields.
     * On the subject page the tests rely on the note field coming first and the to-do field
     * second.
     */
    private static List<LayoutNode> fields(View root) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : nodes(root)) if (n.getOnValueChange() != null) out.add(n);
        return out;
    }

    /** Idles the main looper until a node with the text shows; returns it. */
    private static LayoutNode await(View root, String text) throws Exception {
        // Allows at most 100 rounds of idle, scan and 50 ms sleep, roughly five seconds, before
        // failing with the missing text in the message.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (LayoutNode n : nodes(root)) if (text.equals(n.getText())) return n;
            Thread.sleep(50);
        }
        throw new AssertionError("shows " + text);
    }

    /**
     * Polls the query up to 400 times, idling before each read and sleeping 50 ms after an empty
     * one. It returns null after about 20 seconds, so a timeout shows up as an assertion mismatch
     * against null.
     */
    private static String awaitRow(AppDatabase db, String sql) throws Exception {
        String r = null;
        for (int i = 0; i < 400 && r == null; i++) { shadowOf(Looper.getMainLooper()).idle(); r = row(db, sql); if (r == null) Thread.sleep(50); }
        return r;
    }

    /** Stores the subject Chemistry (id 7) and runs the given SQL, opens the notes route and taps the subject; returns the activity's root view. */
    private static View openChemistry(AppDatabase db, String... sql) throws Exception {
        // Seeding goes through raw execSQL, so the rows go in exactly as written. Clearing first
        // means no rows from earlier work on this database remain.
        io(() -> {
            db.clearAllTables();
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO subject (id, title, archive) VALUES (7, 'Chemistry', 0)");
            for (String q : sql) db.getOpenHelper().getWritableDatabase().execSQL(q);
            return null;
        });
        // The field_as extra picks the screen the activity shows; this value opens the subject
        // to-do and note list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoreComponentActivity.class).putExtra("field_as", "as_subject_todo_and_note_list");
        CoreComponentActivity activity = Robolectric.buildActivity(CoreComponentActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The title text sits on a child node, so the loop climbs parents until it reaches the
        // first node with a click handler, which is the clickable row.
        LayoutNode subject = await(root, "Chemistry");
        while (subject.getOnClick() == null) subject = subject.getParent();
        subject.getOnClick().invoke();
        // Waiting for the all-to-do-items heading and then for the title again confirms that the
        // subject page, not the list, is showing before callers look for fields.
        await(root, activity.getString(me.calvarex.chronos.R.string.all_to_do_items));
        await(root, "Chemistry");
        return root;
    }

    @Test
    public void subjectPageStoresANoteAndAToDo() throws Exception {
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        View root = openChemistry(db);

        List<LayoutNode> fields = fields(root);
        // Exactly two fields must exist: index 0 is the note and index 1 is the to-do title.
        assertEquals(2, fields.size());
        // Invoking the handler stands in for typing. The note is stored from the change alone,
        // with no save button, and it must be tied to subject 7.
        fields.get(0).getOnValueChange().invoke("Read chapter 4");
        assertEquals("Read chapter 4|7", awaitRow(db, "SELECT content, subject_id FROM subject_note"));

        LayoutNode toDoField = fields.get(1);
        toDoField.getOnValueChange().invoke("Balance equations");
        // Idling lets the new text recompose before the add button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        List<LayoutNode> row = toDoField.getParent().getChildren();
        // The add button is taken to be the sibling right after the to-do field, so the row must
        // keep that order.
        LayoutNode add = row.get(row.indexOf(toDoField) + 1);
        assertNotNull(add.getOnClick());
        add.getOnClick().invoke();
        assertEquals("Balance equations|7", awaitRow(db, "SELECT title, subject_id FROM subject_todo"));
        // Only a node without a value-change handler counts as listed, so the field still holding
        // the typed text does not satisfy the check.
        java.util.function.BooleanSupplier listed = () -> nodes(root).stream().anyMatch(n -> n.getOnValueChange() == null && "Balance equations".equals(n.getText()));
        // Waits up to 100 rounds of 50 ms until the to-do field is cleared and the item is listed;
        // both must hold together.
        for (int i = 0; i < 100 && !("".equals(fields(root).get(1).getText()) && listed.getAsBoolean()); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        assertEquals("", fields(root).get(1).getText());
        assertTrue(listed.getAsBoolean());
    }

    @Test
    public void storedNoteAndToDoShowAndDeleteRemovesTheToDo() throws Exception {
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        // Both a note and a to-do for subject 7 exist before the page opens, so both must appear
        // from stored rows alone.
        View root = openChemistry(db, "INSERT INTO subject_note (content, subject_id, date_create) VALUES ('Moles', 7, '2026-01-05')",
                "INSERT INTO subject_todo (title, is_done, subject_id, position) VALUES ('Titration', 0, 7, 0)");
        LayoutNode toDo = await(root, "Titration");
        await(root, "Moles");
        // Climbs from the to-do's text node to the first ancestor with at least three children,
        // which is taken as the to-do's row. From that row it picks the clickable child whose
        // texts join to Delete.
        LayoutNode row = toDo, delete = null;
        while (row.getChildren().size() < 3) row = row.getParent();
        for (LayoutNode n : row.getChildren()) if (n.getOnClick() != null && "Delete".equals(String.join(" ", n.texts()))) delete = n;
        assertNotNull(delete);
        delete.getOnClick().invoke();
        // Polls until the to-do table is empty. The final assertion then shows that the delete
        // left the note row untouched.
        for (int i = 0; i < 100 && row(db, "SELECT title, id FROM subject_todo") != null; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        assertEquals(null, row(db, "SELECT title, id FROM subject_todo"));
        java.util.function.BooleanSupplier gone = () -> nodes(root).stream().noneMatch(n -> "Titration".equals(n.getText()));
        for (int i = 0; i < 100 && !gone.getAsBoolean(); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        assertTrue(gone.getAsBoolean());
        assertEquals("Moles|7", row(db, "SELECT content, subject_id FROM subject_note"));
    }

    /**
     * Walks the view tree depth-first and collects every AbstractComposeView. Since these are
     * ViewGroups too, the walk also descends into them. The same list is filled and returned.
     */
    static List<AbstractComposeView> composeViews(View v, List<AbstractComposeView> out) {
        if (v instanceof AbstractComposeView) out.add((AbstractComposeView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) composeViews(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
