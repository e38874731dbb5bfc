// Stands in for androidx.compose.foundation.selection.SelectableKt (minified name): selectable as the stand-in's clickable element
package l0

import androidx.compose.foundation.clickable

object c_2 {
    /**
     * selected, interactionSource, indication and role are ignored, so unlike Compose's selectable
     * no selected state or role goes into semantics.
     */
    @JvmStatic fun l0(modifier: Any?, selected: Boolean, interactionSource: y.l_2?, indication: v.f0_2?, enabled: Boolean, role: w0.e_2?,
                      onClick: A5.a_2): androidx.compose.ui.ModifierAll =
        (modifier as androidx.compose.ui.Modifier).clickable(enabled) { onClick.invoke() } as androidx.compose.ui.ModifierAll
}
