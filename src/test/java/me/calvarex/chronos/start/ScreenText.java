/*
 * Turns views and Compose layout nodes into one-line text labels, and finds them again by that
 * text to press them or type into them. of and printNode give each element its label: [x] or [ ]
 * for toggles, <value> for text fields, (label) for pressable things, and bare text otherwise.
 * tapCompose and typeCompose search the visible Compose trees under a root view using the same
 * text. The static unnamedCompose list is shared state: printing appends text-less clickable nodes
 * in print order, and a later tap on #cN uses index N-1. For that reason the list must be cleared
 * before each print, and taps refer to the last print.
 */
package me.calvarex.chronos.start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;

/** How the start command shows a view, and the Compose stand-in's node tree, as text. */
final class ScreenText {
    static String of(View v) {
        if (v instanceof CompoundButton)
            return "[" + (((CompoundButton) v).isChecked() ? "x" : " ") + "] " + ((TextView) v).getText();
        // An EditText shows its value in angle brackets, then its hint, or its resource id when it
        // has no hint; e.g. an empty field with hint Name prints "<> (Name)".
        if (v instanceof EditText) return "<" + ((EditText) v).getText() + ">" + (((EditText) v).getHint() != null ? " (" + ((EditText) v).getHint() + ")" : id(v) != null ? " " + id(v) : "");
        if (v instanceof Button) return "(" + ((Button) v).getText() + ")";
        // Empty TextViews fall through, so a clickable empty one can still be shown by its id.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String t = ((TextView) v).getText().toString();
            return v.isClickable() ? "(" + t + ")" : t;
        }
        // Returns null for anything else; null tells the caller that no line was printed for this
        // view, though its children may still be printed.
        return v.isClickable() && id(v) != null && !hasText(v) ? "(" + id(v) + ")" : null;
    }

    /** "#name" of the view's id in the app's resources (how a control without text is shown and tapped). */
    static String id(View v) {
        // Only ids whose top byte is 0x7f, the package id of an app's own resources, get a name;
        // framework ids and generated ids give null, and so does an id with no resource entry.
        try { return v.getId() > 0 && (v.getId() >>> 24) == 0x7f ? "#" + v.getResources().getResourceEntryName(v.getId()) : null; }
        catch (android.content.res.Resources.NotFoundException e) { return null; }
    }

    static boolean hasText(View v) {
        // Recurses through groups and returns true as soon as any descendant TextView has text;
        // this decides whether a clickable view needs an #id or #N label.
        if (v instanceof TextView) return ((TextView) v).getText().length() > 0;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    /** Prints the nodes and adds their text fields to {@code fields}. */
    static void printCompose(View v, String indent, StringBuilder out, java.util.List<Object> fields) {
        if (v instanceof AbstractComposeView) printNode(((AbstractComposeView) v).getRootNode(), indent, out, fields);
    }

    static void printNode(LayoutNode n, String indent, StringBuilder out, java.util.List<Object> fields) {
        String line = null;
        // A node with onValueChange is recorded as a field before its label is chosen, so fields
        // keep the same order as the printed lines.
        if (n.getOnValueChange() != null) fields.add(n);
        if (n.getOnValueChange() != null) line = "<" + (n.getText() == null ? "" : n.getText()) + ">";
        else if (n.getChecked() != null) line = "[" + (n.getChecked() ? "x" : " ") + "] " + String.join(" ", n.texts());
        else if (n.getOnClick() != null && n.texts().isEmpty()) { unnamedCompose.add(n); line = "(#c" + unnamedCompose.size() + ")"; }
        else if (n.getOnClick() != null) line = "(" + String.join(" ", n.texts()) + ")";
        // A labelled node ends the descent. Only text-less clickable nodes beneath a clickable one
        // are still listed, as (#cN) one level deeper, so an icon button inside a clickable row
        // stays tappable. A labelled node without onClick prints nothing below it.
        if (line != null) { out.append(indent).append(line).append('\n'); if (n.getOnClick() != null) for (LayoutNode c : n.getChildren()) printInner(c, indent + "  ", out); return; }
        // An unlabelled node prints its own text, if any, and passes the same indent to its
        // children, so plain containers add no nesting.
        if (n.getText() != null) out.append(indent).append(n.getText()).append('\n');
        for (LayoutNode c : n.getChildren()) printNode(c, indent, out, fields);
    }

    /** Text-less buttons (an icon button, alone or in a clickable row) on the screen last described: (#c1), (#c2)... */
    static final java.util.List<LayoutNode> unnamedCompose = new java.util.ArrayList<>();

    static void printInner(LayoutNode n, String indent, StringBuilder out) {
        // Stops at the first text-less clickable node on each branch; otherwise it keeps searching
        // downward.
        if (n.getOnClick() != null && n.texts().isEmpty()) { unnamedCompose.add(n); out.append(indent).append("(#c").append(unnamedCompose.size()).append(")\n"); }
        else for (LayoutNode c : n.getChildren()) printInner(c, indent, out);
    }

    /** Presses what shows TEXT: a pressable labelled TEXT first, else the first pressable holding it. */
    static boolean tapCompose(View root, String text) {
        // A #cN tap goes straight to the Nth text-less button of the last print; when N is past
        // the list, the text is matched as ordinary text instead.
        if (text.matches("#c\\d+") && Integer.parseInt(text.substring(2)) <= unnamedCompose.size()) {
            unnamedCompose.get(Integer.parseInt(text.substring(2)) - 1).getOnClick().invoke();
            return true;
        }
        // best[0] holds the first pressable whose joined texts equal TEXT exactly, and best[1]
        // holds the first pressable that merely contains a matching node; arrays let the lambda
        // set them.
        LayoutNode[] best = {null, null};
        for (AbstractComposeView v : composeViews(root, new java.util.ArrayList<>())) {
            v.getRootNode().walk(n -> {
                // A node matches when its own text equals TEXT, or when it is itself pressable and
                // its texts joined by spaces equal TEXT; every other node is skipped.
                if (!text.equals(n.getText()) && !(pressable(n) && text.equals(String.join(" ", n.texts())))) return kotlin.Unit.INSTANCE;
                // Climbs from the matching node to the nearest pressable node, which may be the
                // node itself.
                LayoutNode p = n;
                while (p != null && !pressable(p)) p = p.getParent();
                if (p != null && best[0] == null && text.equals(String.join(" ", p.texts()))) best[0] = p;
                if (p != null && best[1] == null) best[1] = p;
                return kotlin.Unit.INSTANCE;
            });
        }
        LayoutNode n = best[0] != null ? best[0] : best[1];
        if (n == null) return false;
        // A toggle without onClick is pressed by flipping it: an unchecked or unknown state
        // becomes true, and a checked state becomes false.
        if (n.getOnClick() != null) n.getOnClick().invoke();
        else n.getOnCheckedChange().invoke(n.getChecked() == null || !n.getChecked());
        return true;
    }

    static boolean pressable(LayoutNode n) { return n.getOnClick() != null || n.getOnCheckedChange() != null; }

    /** Types into the first Compose text field whose texts (label, hint, value) hold [label]. */
    static boolean typeCompose(View root, String label, String value) {
        for (AbstractComposeView v : composeViews(root, new java.util.ArrayList<>())) {
            LayoutNode[] hit = {null};
            v.getRootNode().walk(n -> {
                // Only the first field in walk order whose texts include the label as a whole
                // entry is kept, and the search stops at the first Compose view that has one.
                if (hit[0] == null && n.getOnValueChange() != null && n.texts().contains(label)) hit[0] = n;
                return kotlin.Unit.INSTANCE;
            });
            if (hit[0] != null) { hit[0].getOnValueChange().invoke(value); return true; }
        }
        return false;
    }

    static java.util.List<AbstractComposeView> composeViews(View v, java.util.List<AbstractComposeView> out) {
        // Hidden views and everything under them are skipped, the same as when printing.
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof AbstractComposeView) out.add((AbstractComposeView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) composeViews(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
