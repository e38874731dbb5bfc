// Stands in for ktor's ByteReadChannel under made-up names (s_2, n_2: o = isClosedForRead) and its exception recovery (C_2.b)
package io.ktor.utils.io

interface s_2 : ByteReadChannel

interface n_2 : s_2 {
    fun o(): Boolean = isClosedForRead
}

object C_2 {
    /** A copy of [exception] of the same type with [cause], or null when it has no (String, Throwable) constructor. */
    @JvmStatic fun b(exception: Throwable, cause: Throwable): Throwable? = try {
        exception.javaClass.getConstructor(String::class.java, Throwable::class.java).newInstance(exception.message, cause)
    } catch (e: Exception) { null }
}
