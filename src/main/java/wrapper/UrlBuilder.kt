/*
 * Wraps the given content in a Material 3 Surface, running it through runContent.
 */
package wrapper

import androidx.compose.foundation.runContent
import androidx.compose.material3.Surface

/** The quick add-task screen's content wrapper: a surface around the screen. */
object UrlBuilder {
    @JvmStatic
    fun show(content: Any?, composer: Any?, changed: Int) = Surface { runContent(content) }
}
