// Stand-in for a ViewModelProvider.Factory under a made-up name: creates the requested view model by its no-argument constructor.
package app.certificates;

public class ViewModelFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public ViewModelFactory() {}
}
