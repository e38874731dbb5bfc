// Stands in for androidx.compose.runtime frame callback (minified): a Choreographer frame callback
package N;

public interface H_2 extends android.view.Choreographer.FrameCallback {
}
