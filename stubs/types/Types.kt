// Stands in for kotlin.reflect's KTypeProjection and the KType-to-Java-type resolver (made-up names)
package types

import kotlin.reflect.javaType

interface TypeProjection {
    val type: ArgumentType?
    /** A projected type whose classifier is a class. */
    interface ArgumentType : B5.z_2 { override val classifier: I5.c_2<*> }
}

object TypeResolver {
    /**
     * Ignores forceWrapper, so primitives are never boxed.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic fun javaType(type: kotlin.reflect.KType, forceWrapper: Boolean): java.lang.reflect.Type = type.javaType
}
