/*
 * Pairs a lifecycle owner with a LoaderViewModel taken from that owner's ViewModelStore. The
 * loaders live in the view model's sparse array; this class only reads that array in dump and
 * describes itself in toString.
 */
package app.lifecycle.loader;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.y_2;

import collection.SparseObjectArray;

import androidx.lifecycle.ViewModelProvider;

import java.io.PrintWriter;

public final class LoaderManagerImpl extends LoaderManagers {
    public final Object owner;
    public final LoaderViewModel viewModel;

    public LoaderManagerImpl(y_2 lifecycleOwner, ViewModelStore store) {
        this.owner = lifecycleOwner;
        // ViewModelProvider returns the LoaderViewModel already in the store if one exists, so
        // managers built on the same store share one loader array.
        this.viewModel = (LoaderViewModel) new ViewModelProvider(store, LoaderViewModel.FACTORY).get(LoaderViewModel.class);
    }

    public final void dump(String prefix, PrintWriter printWriter) {
        SparseObjectArray loaders = this.viewModel.loaders;
        // With no stored loaders, nothing is printed, not even the heading.
        if (loaders.size() <= 0) {
            return;
        }
        printWriter.print(prefix);
        printWriter.println("Loaders:");
        if (loaders.size() <= 0) {
            return;
        }
        if (loaders.valueAt(0) != null) {
            throw new ClassCastException();
        }
        printWriter.print(prefix);
        printWriter.print("  #");
        printWriter.print(loaders.keyAt(0));
        printWriter.print(": ");
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        Object obj = this.owner;
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the class name is cut after its last dot
        // instead; for example, a.b.Screen$1 becomes Screen$1, and a name with no dot is kept
        // whole.
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf('.');
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
        sb.append("}}");
        return sb.toString();
    }
}
