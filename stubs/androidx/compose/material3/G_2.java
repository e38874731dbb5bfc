// Stands in for androidx.compose.material3.BadgeKt under its made-up name (compiled Badge)
package androidx.compose.material3;

public final class G_2 {
    /** Badge(modifier, containerColor, contentColor, content, composer, changed): a container running its row content. */
    public static void a(Object modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        // Colors are ignored; Compose's Badge paints with them.
        androidx.compose.foundation.FoundationNodes.container(modifier, content, null);
    }
}
