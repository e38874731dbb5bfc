package picker;

import androidx.lifecycle.ViewModel;

/** A chip picker: the chosen chip's index; chip 0 applies the default, chips 1 and 2 run their option in a coroutine. */
public abstract class OptionViewModel extends ViewModel {
    public final N.e0_2<Integer> selectedIndex = new N.e0_2<>(0, null);

    public abstract void applyDefault();

    public abstract void applyOption(int option);
}
