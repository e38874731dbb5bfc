// Stand-in for androidx.lifecycle.MutableLiveData under its minified name (h = postValue).
package androidx.lifecycle;

public class G_2 extends MutableLiveData<Object> {
    public G_2() {}

    public void h(Object value) { postValue(value); }
}
