// Stands in for androidx.compose.ui.graphics.AndroidPathEffect (made-up name): wraps an android PathEffect
package graphics;

public final class AndroidPathEffect implements d0.PathEffect {
    public final android.graphics.PathEffect nativePathEffect;
    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) { this.nativePathEffect = nativePathEffect; }
}
