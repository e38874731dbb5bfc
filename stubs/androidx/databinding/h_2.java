// Stand-in for androidx.databinding.DataBindingUtil under its minified name (a = the merged mapper); DataBindingUtil extends it.
package androidx.databinding;

public class h_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
}
