// Stand-in for kotlin.enums.EnumEntriesKt (made-up name entries.BoxHelper): enumEntries(array) as the app's copy of the entries list
package entries;

public final class BoxHelper {
    private BoxHelper() {}

    @SuppressWarnings("rawtypes")
    public static collections.enums.EnumEntries toEntries(Enum[] entries) { return new collections.enums.EnumEntries(entries); }
}
