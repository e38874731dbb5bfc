// Stands in for Composer.Empty / the state policies (R8-merged singletons) under a made-up name
package N;

public interface ComposerConstants {
    N.Y_2 a = N.Y_2.EMPTY;
}
