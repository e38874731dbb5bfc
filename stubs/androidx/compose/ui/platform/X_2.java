// Stands in for a compose-ui platform object disposed with its DisposableEffect (minified)
package androidx.compose.ui.platform;

public class X_2 {
}
