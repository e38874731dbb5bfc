// Stands in for a lazy grid's items(list) content-type lambda (made-up name): no content types
package B;

public class A_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public A_2(int kind, Object list) { this.kind = kind; this.list = list; }

    @Override public Object invoke(Object index) { return null; }
}
