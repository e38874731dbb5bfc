// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow.
package flow;

public interface MutableSharedFlow<T> extends P5.P_2<T> {}
