// Stand-in for androidx.databinding.ObservableField.
package androidx.databinding;

public class ObservableField<T> extends l_2 {
    public ObservableField() {}

    public ObservableField(T value) { super(value); }

    @SuppressWarnings("unchecked")
    @Override public T get() { return (T) a; }
}
