// Stand-in for a navigation one-argument callback type under a minified name (a kotlin Function1).
package D1;

public interface t_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
