/*
 * Provides tap, which presses the clickable node nearest a given text and then idles the main
 * looper. The test uses it to drive SubjectSelector through opening its menu, picking a subject
 * and adding one through its dialog. Picks and additions are captured into lists by the two
 * SelectCallback lambdas, and the root's visible texts are compared after each step.
 */
package me.calvarex.chronos.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.model.NamedItem;
import app.plan.SelectCallback;
import app.reminder.ui.ScheduleScreenKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The schedule form's subject selector remembers its menu and dialog state and recomposes when a press changes it. */
@RunWith(RobolectricTestRunner.class)
public class SubjectSelectorStateTest {
    static void tap(LayoutNode root, String text) {
        // A one-element array holds the match because the walk lambda cannot assign a local
        // variable.
        LayoutNode[] hit = {null};
        root.walk(n -> { if (hit[0] == null && text.equals(n.getText())) hit[0] = n; return Unit.INSTANCE; });
        // From the first node whose text matches, the loop climbs to the nearest ancestor with a
        // click handler, so pressing a label inside a clickable row fires the row's handler.
        // Idling afterwards lets the posted recomposition run before the caller reads the tree.
        for (LayoutNode n = hit[0]; n != null; n = n.getParent())
            if (n.getOnClick() != null) { n.getOnClick().invoke(); shadowOf(Looper.getMainLooper()).idle(); return; }
        // Reached when no node has the text or no node on its path upward is clickable; the
        // message lists the texts that are present.
        throw new AssertionError("nothing to press for " + text + " in " + root.texts());
    }

    @Test
    public void pressingTheLabelOpensTheMenuAndPickingASubjectClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        List<Object> added = new ArrayList<>();
        List<NamedItem> subjects = List.of(new NamedItem(1, "Physics", null), new NamedItem(2, "History", null));
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ScheduleScreenKt.SubjectSelector(null, subjects, new SelectCallback(s -> { picked.add(s); return Unit.INSTANCE; }),
                    new SelectCallback(name -> { added.add(name); return Unit.INSTANCE; }), (app.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        LayoutNode root = view.getRootNode();
        String placeholder = activity.getString(2131886766);
        assertEquals(List.of(placeholder), root.texts());

        // The press writes the remembered "expanded" state; the recomposition it posts reads it back and shows the menu.
        tap(root, placeholder);
        assertEquals(List.of(placeholder, "Physics", "History"), root.texts());
        tap(root, "History");
        assertEquals(List.of(subjects.get(1)), picked);
        assertEquals(List.of(placeholder), root.texts());

        // The round add button opens the new-subject dialog; its confirm hands the typed name on and closes it.
        List<LayoutNode> pressable = new ArrayList<>();
        root.walk(n -> { if (n.getOnClick() != null) pressable.add(n); return Unit.INSTANCE; });
        // The walk collects clickable nodes in tree order and takes the last one as the round add
        // button, so this depends on that button coming after every other clickable node.
        pressable.get(pressable.size() - 1).getOnClick().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        List<LayoutNode> fields = new ArrayList<>();
        // The field is searched for in every view that all() returns, not only under root, and the
        // first node with a value-change handler receives the typed name.
        for (androidx.compose.ui.platform.AbstractComposeView v : androidx.compose.ui.platform.AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (n.getOnValueChange() != null) fields.add(n); return Unit.INSTANCE; });
        fields.get(0).getOnValueChange().invoke("Chemistry");
        shadowOf(Looper.getMainLooper()).idle();
        app.ComposeTexts.tap(activity.getString(2131886123));
        assertEquals(List.of("Chemistry"), added);
        assertEquals(List.of(placeholder), root.texts());
    }
}
