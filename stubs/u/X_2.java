// Stands in for androidx.compose.animation.core.TargetBasedAnimation (minified): d = the target value; animations here take no time, so c(playTime) is the target
package u;

public class X_2 {
    public final Object d;

    public X_2(Object target) { this.d = target; }

    /**
     * Ignores play time, while Compose interpolates toward the target.
     */
    public Object c(long playTimeNanos) { return d; }
}
