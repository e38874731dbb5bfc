// Stand-in for kotlin.jvm.internal.TypeReference (a KType; d renders it) (made-up name B5.z_2)
package B5;

public interface z_2 extends kotlin.reflect.KType, I5.f_2 {
    /**
     * The flag is ignored, whereas Kotlin's TypeReference boxes primitives when it is set.
     */
    default String d(boolean convertPrimitiveToWrapper) { return toString(); }
}
