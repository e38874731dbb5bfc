// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (made-up name): the keyframes
// block's receiver, its length in milliseconds (300 by default)
package animation;

public class KeyframesBuilder {
    public int durationMillis = 300;
}
