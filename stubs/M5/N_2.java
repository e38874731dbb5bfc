// Stand-in for kotlinx.coroutines.Dispatchers (minified): c = Default, a = IO.
package M5;

public final class N_2 {
    public static final T5.c_2 c = new T5.c_2();
    public static final T5.d_2 a = new T5.d_2();
    private N_2() {}
}
