// Stands in for kotlinx.coroutines.channels.SendChannel (made-up name O5.h_2; l = trySend)
package O5;

public interface h_2 {
    Object l(Object element);
}
