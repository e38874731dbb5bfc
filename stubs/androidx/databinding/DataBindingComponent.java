// Stand-in for androidx.databinding.DataBindingComponent (the generated component interface; the app declares no adapters on it).
package androidx.databinding;

public interface DataBindingComponent {
}
