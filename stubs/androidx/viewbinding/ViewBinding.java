// Stand-in for androidx.viewbinding.ViewBinding.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
