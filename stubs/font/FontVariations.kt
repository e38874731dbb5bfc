// Stands in for Compose's FontVariation.Settings, the shared Paint holder and the setting formatter of the typeface variation code (made-up names)
package font

class FontVariationSettings(@JvmField val settings: List<Setting>) {
    /** One axis setting, e.g. 'wght' 700. */
    class Setting(@JvmField val axisName: String, @JvmField val value: Float)
}

object PaintHolder {
    @JvmField val paint = ThreadLocal<android.graphics.Paint?>()
}

/** Formats one setting as Paint.setFontVariationSettings reads it: 'axis' value. */
class SettingFormatter(private val id: Int, private val density: androidx.compose.ui.unit.Density) : (FontVariationSettings.Setting) -> CharSequence {
    override fun invoke(setting: FontVariationSettings.Setting): CharSequence = "'" + setting.axisName + "' " + setting.value
}

object WeightStyles {
    @JvmField val emphasized: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
}
