// Stands in for Composer.Empty / the state policies (R8-merged singletons) under a made-up name
package app.compose;

public interface Empty {
    N.Y_2 structuralPolicy = N.Y_2.e;
}
