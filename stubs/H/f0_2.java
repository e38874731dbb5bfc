// Stands in for the cursor-blink animation spec of androidx.compose.foundation.text (made-up name): 1 until 499 ms, 0 from 500 ms, over 1000 ms
package H;

import androidx.compose.animation.core.KeyframesSpec;

public final class f0_2 {
    public static final KeyframesSpec<Float> a;

    static {
        KeyframesSpec.KeyframesSpecConfig<Float> config = new KeyframesSpec.KeyframesSpecConfig<>();
        config.setDurationMillis(1000);
        config.getKeyframes().put(0, 1f);
        config.getKeyframes().put(499, 1f);
        config.getKeyframes().put(500, 0f);
        config.getKeyframes().put(999, 0f);
        a = new KeyframesSpec<>(config);
    }
}
