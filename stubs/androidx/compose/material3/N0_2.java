// Stands in for androidx.compose.material3.IconKt under its made-up name (compiled Icon for a painter (a) or vector (b))
package androidx.compose.material3;

public final class N0_2 {
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
