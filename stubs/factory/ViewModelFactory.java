// Stand-in for a ViewModelProvider.Factory under a made-up name: creates the requested view model by its no-argument constructor.
package factory;

public class ViewModelFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public ViewModelFactory(int kind) {}
}
