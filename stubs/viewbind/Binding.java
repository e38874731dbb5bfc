// Stand-in for androidx.viewbinding.ViewBinding under a made-up name.
package viewbind;

public interface Binding extends androidx.viewbinding.ViewBinding {
}
