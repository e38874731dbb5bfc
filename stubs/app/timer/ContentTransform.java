// Stands in for androidx.compose.animation.ContentTransform (made-up name)
package app.timer;

public class ContentTransform extends androidx.compose.animation.ContentTransform {
    public final androidx.compose.animation.EnterTransition enter;
    public final androidx.compose.animation.ExitTransition exit;
    public ContentTransform(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) { super(enter, exit); this.enter = enter; this.exit = exit; }
}
