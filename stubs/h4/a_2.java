// Stands in for R8-outlined compose node helpers (Updater.set + SkippableUpdater, content start, group/node ends) and StringBuilder outlines (made-up name)
package h4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Sets [value] on the current node through [setter] and returns the node's skippable updater. */
    public static composition.ComposerHandle t(Object composer, Object value, Object setter, Object updaterComposer) {
        N.z_2.M((Function2) setter, (Composer) composer, value);
        return new composition.ComposerHandle((Composer) updaterComposer);
    }

    /** Five-argument form of t (the same as s). */
    public static composition.ComposerHandle t(Object composer, Object value, Object setter, Object setComposer, Object updaterComposer) {
        return s(composer, value, setter, setComposer, updaterComposer);
    }

    public static composition.ComposerHandle s(Object composer, Object value, Object setter, Object setComposer, Object updaterComposer) {
        N.z_2.M((Function2) setter, (Composer) setComposer, value);
        return new composition.ComposerHandle((Composer) updaterComposer);
    }

    /** Runs the node's modifier content with the updater, then opens the content group [key]. */
    public static void G(int changed, Object content, Object updater, Object composer, int key) {
        ((Function3) content).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Four group/node ends in a row; true ends a node. */
    public static void H(Object composer, boolean a, boolean b, boolean c, boolean d) {
        N.y_2 impl = (N.y_2) composer;
        impl.q(a);
        impl.q(b);
        impl.q(c);
        impl.q(d);
    }

    public static String B(StringBuilder sb, boolean value, char last) { sb.append(value); sb.append(last); return sb.toString(); }
    public static String y(StringBuilder sb, int value, String last) { sb.append(value); sb.append(last); return sb.toString(); }
    public static String y(StringBuilder sb, long value, String last) { sb.append(value); sb.append(last); return sb.toString(); }
    public static String u(int value, String prefix) { return prefix + value; }
}
