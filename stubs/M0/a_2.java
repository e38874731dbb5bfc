// Stands in for the function type that an activity's back-press callback runs with itself (made-up name)
package M0;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
