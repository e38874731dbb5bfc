// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value, minified): returned as a wrapper's current keyframe.
package O2;

public class a_2 {
}
