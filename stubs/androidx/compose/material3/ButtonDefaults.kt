// Stands in for androidx.compose.material3.ButtonDefaults/ButtonColors and CardDefaults/CardColors: plain color holders
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValuesAll
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.packedColor
import androidx.compose.foundation.packed

open class ButtonColors(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
)

open class CardColors(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
)

private fun Color?.v(default: Long) = this?.packed ?: default

object ButtonDefaults {
    @JvmField val ContentPadding: PaddingValuesAll = PaddingValuesAll(24f, 8f, 24f, 8f)
    @JvmField val TextButtonContentPadding: PaddingValuesAll = PaddingValuesAll(12f, 8f, 12f, 8f)

    fun buttonColors(containerColor: Color? = null, contentColor: Color? = null, disabledContainerColor: Color? = null, disabledContentColor: Color? = null): ButtonColors {
        val scheme = LocalColorScheme.current
        // Disabled colors are plain onSurface here; Compose uses onSurface at alpha 0.12 for the
        // container and 0.38 for the content.
        return K(containerColor.v(scheme.primary.packed), contentColor.v(scheme.onPrimary.packed), disabledContainerColor.v(scheme.onSurface.packed),
            disabledContentColor.v(scheme.onSurface.packed))
    }
    fun textButtonColors(containerColor: Color? = null, contentColor: Color? = null): ButtonColors =
        buttonColors(containerColor ?: packedColor(0L), contentColor ?: LocalColorScheme.current.primary)
    fun outlinedButtonColors(containerColor: Color? = null, contentColor: Color? = null): ButtonColors = textButtonColors(containerColor, contentColor)

    /** Compiled buttonColors(containerColor, contentColor, composer, defaults); a zero color means "take the theme's". */
    @JvmStatic fun buttonColors(containerColor: Long, contentColor: Long, composer: Any?, defaults: Int): K =
        buttonColors(if (containerColor == 0L) null else packedColor(containerColor), if (contentColor == 0L) null else packedColor(contentColor)) as K
}

object CardDefaults {
    fun cardColors(containerColor: Color? = null, contentColor: Color? = null, disabledContainerColor: Color? = null, disabledContentColor: Color? = null): CardColors {
        val scheme = LocalColorScheme.current
        return W_2(containerColor.v(scheme.surfaceVariant.packed), contentColor.v(scheme.onSurfaceVariant.packed),
            disabledContainerColor.v(scheme.surfaceVariant.packed), disabledContentColor.v(scheme.onSurface.packed))
    }
    /**
     * Returns the given default elevation itself, null when omitted, and ignores pressedElevation;
     * Compose returns a CardElevation with its own defaults.
     */
    fun cardElevation(defaultElevation: Any? = null, pressedElevation: Any? = null): Any? = defaultElevation
    fun elevatedCardColors(containerColor: Color? = null, contentColor: Color? = null): CardColors = cardColors(containerColor, contentColor)
}

/** Compiled CardDefaults.cardColors(containerColor, composer, changed, defaults). */
fun cardColorsOf(containerColor: Long): W_2 = CardDefaults.cardColors(if (containerColor == 0L) null else packedColor(containerColor)) as W_2
