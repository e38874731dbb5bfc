package form;

import androidx.lifecycle.ViewModel;

/** The mentor form page: the form address to open and whether it is still being prepared. */
public class FormViewModel extends ViewModel {
    public final N.e0_2<Boolean> loading = new N.e0_2<>(Boolean.TRUE, null);
    public final N.e0_2<String> url = new N.e0_2<>(null, null);

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }
}
