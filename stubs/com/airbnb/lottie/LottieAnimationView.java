// Stand-in for com.airbnb.lottie.LottieAnimationView (Lottie): a plain placeholder image view whose "animation" is a timed ValueAnimator (h.b) so that listeners still hear start and end; d() plays it.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public static final class LottieDrawable {
        public final ValueAnimator b = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
    }

    public final LottieDrawable h = new LottieDrawable();

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void d() {
        h.b.start();
    }
}
