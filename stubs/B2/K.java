// Stand-in for a Lottie value held for a value callback (com.airbnb.lottie, minified): an opaque value returned as the callback's result.
package B2;

public class K {
}
