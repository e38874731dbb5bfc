// Stands in for androidx.compose.runtime.MutableState under a made-up name
package N;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, N.J0_2<T>, N.K<T>, runtime.State<T>, runtime.ReadableState<T>, runtime.UpdatedState<T>, app.runtime.State<T>, app.runtime.FloatState<T>, app.ui.dashboard.State<T>, app.ui.state.StateHolder<T>, N.MutableState<T>, N.MutableValue<T>, runtime.MutableValue<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, app.runtime.MutableValue<T>, app.compose.MutableValue<T>, app.compose.MutableState<T>, app.compose.runtime.MutableState<T>, app.ui.dashboard.MutableState<T>, state.MutableState<T> {
}
