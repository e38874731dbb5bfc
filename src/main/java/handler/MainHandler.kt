/*
 * Builds a Handler whose messages post asynchronously where the platform allows, and creates one
 * for the main looper when the object initializes. From API 28 it calls the static createAsync
 * factory through reflection. Earlier versions try the three-argument constructor with async set
 * to true, and fall back to a plain Handler.
 */
package handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainHandler {

    /**
     * runCatching turns any reflection failure during object initialization into a null holder, so
     * the object still loads.
     */
    private val handlerHolder = runCatching {
        MainHandlerHolder(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    // Builds an asynchronous Handler through reflection, or a plain one if that constructor is missing.
    fun createHandler(looper: Looper): Handler =
        when {
            // A NoSuchMethodException from this lookup is not caught inside createHandler.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> @Suppress("DiscouragedPrivateApi")
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
            else -> try {
                // javaPrimitiveType matches the primitive boolean parameter; the boxed class would
                // not find the constructor.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Fallback handler whose messages are synchronous.
                Handler(looper)
            }
        }

    const val NO_FLAGS = 0
}
