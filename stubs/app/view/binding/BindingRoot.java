// Stand-in for androidx.viewbinding.ViewBinding under a made-up name.
package app.view.binding;

public interface BindingRoot extends androidx.viewbinding.ViewBinding {
}
