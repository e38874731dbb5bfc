// Stands in for androidx.compose.ui.semantics.SemanticsProperties' Unit-valued keys (made-up name); named after the fields read
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}
    public static final SemanticsPropertyKey testTagKey = new SemanticsProperties.Key("TestTag");
    public static final SemanticsPropertyKey roleKey = new SemanticsProperties.Key("Role");
}
