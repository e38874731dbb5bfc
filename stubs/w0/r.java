// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name)
package w0;

public final class r {
    private r() {}
    /** the delegated properties' KProperty objects (only passed along, never read) */
    public static final I5.e_2[] a = new I5.e_2[32];
    /** contentDescription = value */
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) { receiver.getProperties().put("ContentDescription", value); }
    /** role = value */
    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) { receiver.getProperties().put("Role", role); }
}
