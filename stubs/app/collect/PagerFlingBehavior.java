// Stands in for androidx.compose.foundation.gestures.* (made-up name): PagerSnapDistance's fling behaviour, its performFling as compiled (scope, velocity, continuation)
package app.collect;

public interface PagerFlingBehavior {
    Object performFling(Object scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
