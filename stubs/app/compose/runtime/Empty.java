// Stands in for Composer.Empty / the state policies (R8-merged singletons) under a made-up name
package app.compose.runtime;

public interface Empty {
    N.Y_2 INSTANCE = N.Y_2.EMPTY;
}
