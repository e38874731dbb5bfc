// Stands in for an animated vector drawable (androidx.vectordrawable AnimatedVectorDrawableCompat, made-up name): started and stopped like any Animatable
package vector;

public interface AnimatedVector extends android.graphics.drawable.Animatable {
}
