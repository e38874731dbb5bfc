// Stands in for androidx.compose.runtime DefaultChoreographerFrameClock (minified): b is the main Choreographer
package N;

public final class I_2 {
    public static final android.view.Choreographer b = android.view.Choreographer.getInstance();
}
