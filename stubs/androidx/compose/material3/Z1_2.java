// Stands in for androidx.compose.material3 chip border (BorderStroke-like) under a made-up name: its color
package androidx.compose.material3;

public class Z1_2 {
    public final long color;
    public Z1_2(long color) { this.color = color; }
}
