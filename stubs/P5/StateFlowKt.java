// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt: MutableStateFlow(value) (also mutableStateFlow, createStateFlow, b), MutableSharedFlow$default.
package P5;

public class StateFlowKt {
    protected StateFlowKt() {}
    public static <T> P5.F_2.State<T> MutableStateFlow(T value) { return P5.F_2.b(value); }
    public static <T> P5.F_2.State<T> mutableStateFlow(T value) { return P5.F_2.b(value); }
    public static <T> P5.F_2.State<T> createStateFlow(T value) { return P5.F_2.b(value); }
    public static <T> P5.F_2.State<T> b(T value) { return P5.F_2.b(value); }
    public static <T> P5.F_2.Shared<T> mutableSharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) { return P5.F_2.a(replay, extraBufferCapacity, onBufferOverflow, mask); }
}
