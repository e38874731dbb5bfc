// Stands in for androidx.compose.foundation.layout.Spacer in compiled form (made-up name)
package app.layout;

public final class Spacer {
    public static void area(Object modifier, Object composer, int changed) { androidx.compose.foundation.layout.PoliciesKt.boxNode(modifier, composer, changed); }
}
