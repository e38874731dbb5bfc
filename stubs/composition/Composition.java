// Stands in for com.airbnb.lottie.LottieComposition under a made-up name (only a parameter type of the Lottie value parsers)
package composition;

public interface Composition {
}
