// Stands in for Composer.Empty / the state policies (R8-merged singletons) under a made-up name
package runtime;

public interface Composers {
    N.Y_2 empty = N.Y_2.EMPTY;
}
