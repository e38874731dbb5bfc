// Stand-in for kotlin.Lazy (made-up name n5.f_2)
package n5;

public interface f_2<T> extends kotlin.Lazy<T> {

}
