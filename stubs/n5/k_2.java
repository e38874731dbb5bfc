// Stand-in for kotlin.Result (the boxed form: Java cannot box a value class) (made-up name n5.k_2)
package n5;

public final class k_2 {
    public final Object a;
    public k_2(Object value) { this.a = value; }
}
