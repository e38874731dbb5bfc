// Stands in for Composer.Empty / the state policies (R8-merged singletons) under a made-up name
package runtime;

public interface Empty {
    N.Y_2 INSTANCE = N.Y_2.EMPTY;
    N.Y_2 structuralPolicy = N.Y_2.e;
    N.Y_2 statePolicy = N.Y_2.e;
    N.Y_2 neverEqualPolicy = N.Y_2.c;
    N.Y_2 policy = N.Y_2.e;
}
