// Stands in for androidx.compose.runtime.MutableState under a made-up name
package N;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, N.J0_2<T>, N.K<T>, runtime.State<T>, runtime.ReadableState<T>, runtime.UpdatedState<T>, app.runtime.State<T>, app.runtime.FloatState<T>, app.ui.dashboard.State<T>, app.ui.state.StateHolder<T> {
}
