// Stands in for an R8 outline of inlined Compose calls (made-up name): a spacer of the given height, then stringResource(id)
package app.strings

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object StringOutlines {
    @JvmStatic
    fun spacedStringResource(modifier: Any?, height: Int, composer: Any?, id: Int, stringComposer: Any?): String {
        o5.b_2.a(composer as Composer, (modifier as? Modifier ?: Modifier).height(height.dp))
        return androidx.compose.ui.res.stringResource(stringComposer as Composer, id)
    }
}
