// Stand-in for coil's compose AsyncImage (coil.compose.AsyncImageKt, minified): a plain placeholder that loads nothing and draws nothing.
package l2;

public final class r {
    public static void a(Object model, String contentDescription, Object modifier, Object options, Object composer, int changed, int defaults) {
    }
}
