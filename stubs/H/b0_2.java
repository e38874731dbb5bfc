// Stands in for androidx.compose.foundation.text's drag observer (made-up name): the two calls a press-and-lift gesture makes
package H;

public interface b0_2 {
    /** A pointer went down. */
    void d();

    /** That pointer lifted. */
    void b();
}
