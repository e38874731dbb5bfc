// Stands in for Composer.Empty / the state policies (R8-merged singletons) under a made-up name
package state;

public interface Empty {
    N.Y_2 NEVER = N.Y_2.c;
}
