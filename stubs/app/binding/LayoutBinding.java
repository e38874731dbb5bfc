// Stand-in for androidx.viewbinding.ViewBinding, the marker the view-binding holders implement.
package app.binding;

/**
 * No getRoot(), unlike ViewBinding.
 */
public interface LayoutBinding {
}
