/*
 * Runs caller content inside AppTheme; content must be a two-argument function and is called with
 * the current composer and flags 0.
 */
package app.url

import androidx.compose.runtime.currentComposer

/** The app theme in the compiled form the Java screens call: appTheme(content, composer, changed). */
object UrlBuilder {
    @JvmStatic
    fun appTheme(content: Any?, composer: Any?, changed: Int) =
        theme.AppTheme { @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
}
