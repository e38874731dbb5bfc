/*
 * Stores the loader table for one owner inside a view model. ViewModelProvider builds it through
 * FACTORY, and onCleared empties the table when the model is cleared.
 */
package app.lifecycle.loader;

import androidx.lifecycle.ViewModel;

import collection.SparseObjectArray;

import factory.ViewModelFactory;

public class LoaderViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    public final SparseObjectArray loaders = new SparseObjectArray();

    @Override
    public final void onCleared() {
        super.onCleared();
        SparseObjectArray loaders = this.loaders;
        if (loaders.size() > 0) {
            // a stored entry can never be cast to the loader type
            loaders.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Nulls each slot up to count, then resets count and the garbage flag, emptying the array
        // without shrinking its storage.
        int size = loaders.count;
        Object[] values = loaders.values;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        loaders.count = 0;
        loaders.garbage = false;
    }
}
