// Stands in for a composable's Function1 callback (made-up name H.k0_2; invoke = the callback)
package H;

public interface k0_2 {
    Object invoke(Object arg);
}
