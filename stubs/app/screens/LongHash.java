// Stands in for kotlin.ULong.hashCode, R8-outlined for Compose Color (made-up name)
package app.screens;

public final class LongHash {
    private LongHash() {}
    public static int hash(long value) { return Long.hashCode(value); }
}
