// Stand-in for coil's compose AsyncImage (coil.compose.AsyncImageKt) under the name the mentor cards use: a plain placeholder that loads nothing and draws nothing.
package app.image;

public final class AsyncImageKt {
    /**
     * No layout node is emitted, so the modifier and description have no effect, unlike coil,
     * which lays out and sizes the image.
     */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object options, Object composer, int changed, int defaults) {
    }
}
