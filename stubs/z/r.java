// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (made-up name)
package z;

public interface r extends androidx.compose.foundation.layout.BoxScope {
    /** maxWidth in dp: the stand-in measures nothing, so 0. */
    default float a() { return 0f; }
}
