// Stands in for androidx.compose.ui.semantics.SemanticsProperties (made-up name): the property keys by name
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}
    public record Key(String name) implements SemanticsPropertyKey {}
    public static final SemanticsPropertyKey contentDescriptionKey = new Key("ContentDescription");
    public static final SemanticsPropertyKey editableTextKey = new Key("EditableText");
    public static final SemanticsPropertyKey textKey = new Key("Text");
    /** The delegated properties array the compiled setters read (and leave unused). */
    public static final app.reflect.StatisticsPageProperty[] properties = new app.reflect.StatisticsPageProperty[0];
}
