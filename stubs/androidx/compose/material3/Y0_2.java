// Stands in for a material3 menu default under its made-up name: the menu's vertical offset in dp
package androidx.compose.material3;

public final class Y0_2 {
    public static final float a = 0f;
}
