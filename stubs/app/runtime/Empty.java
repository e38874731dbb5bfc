// Stands in for Composer.Empty / the state policies (R8-merged singletons) under a made-up name
package app.runtime;

public interface Empty {
    N.Y_2 defaultPolicy = N.Y_2.e;
    N.Y_2 policy = N.Y_2.e;
    N.Y_2 DEFAULT = N.Y_2.e;
    N.Y_2 INSTANCE = N.Y_2.EMPTY;
}
