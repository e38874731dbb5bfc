// Stands in for a state holder that emits each new state to its sink under its lock (compose runtime internals)
package state;

public class StateHolder {
    public final Object lock = new sync.Lock();
    public Object sink;
}
