/*
 * Read-only queries an animation makes of its keyframes. Two of them take the current progress;
 * the others take no argument.
 */
package app.coroutine.context;

/** Keyframes of an animation as the animation reads them: isEmpty, g = isValueChanged, i = current keyframe, c = start delay progress, h = end progress, k = isCachedValueEnabled. */
public interface h_2 {
    boolean isEmpty();

    boolean g(float progress);

    O2.a_2 i();

    float c();

    float h();

    boolean k(float progress);
}
