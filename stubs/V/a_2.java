// Stands in for androidx.compose.runtime.saveable's SaverScope over a registry (made-up name)
package V;

public class a_2 {
    public final i registry;

    public a_2(i registry) { this.registry = registry; }
}
