// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (com.airbnb.lottie.animation.keyframe, minified): isEmpty, g = isValueChanged, i = current keyframe, h = start-delay progress, c = end progress, k = isCachedValueEnabled.
package E2;

public interface b_2 {
    boolean isEmpty();

    boolean g(float progress);

    O2.a_2 i();

    float h();

    float c();

    boolean k(float progress);
}
