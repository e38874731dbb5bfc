// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (b = create, o = create with extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i0_2 extends ViewModelProvider.Factory {
    ViewModel b(Class modelClass);

    default ViewModel o(Class modelClass, A1.c_2 extras) { return b(modelClass); }

    @SuppressWarnings("unchecked")
    @Override default <T extends ViewModel> T create(Class<T> modelClass) { return (T) b(modelClass); }

    @SuppressWarnings("unchecked")
    @Override default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) (extras instanceof A1.c_2 ? o(modelClass, (A1.c_2) extras) : b(modelClass));
    }
}
