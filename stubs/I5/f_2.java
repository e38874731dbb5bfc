// Stand-in for kotlin.reflect.KType (made-up name I5.f_2)
package I5;

public interface f_2 extends kotlin.reflect.KType {

}
