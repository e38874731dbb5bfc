// Stands in for the sheet's anchor-change callbacks (material3, minified): a = the sheet state, b(target, offset) animates to the target, c(target) snaps to it
package androidx.compose.material3;

public class s1 {
    public final l2_2 a;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;

    public s1(l2_2 a, kotlin.jvm.functions.Function2<Object, Object, Object> b, kotlin.jvm.functions.Function1<Object, Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
