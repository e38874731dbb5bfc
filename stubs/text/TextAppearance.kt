// Stands in for androidx.compose.ui.text TextStyle/SpanStyle/ParagraphStyle with every field, TextForegroundStyle and the
// resolveDefaults constants (made-up names): values only, nothing is laid out
package text

class Foreground(@JvmField val color: Long) {
    fun takeOrElse(other: () -> Foreground): Foreground = if (color != androidx.compose.ui.graphics.ColorOps.UNSPECIFIED) this else other()
}

class DefaultForeground private constructor() : () -> Foreground {
    override fun invoke() = Foreground(androidx.compose.ui.graphics.ColorOps.BLACK)
    companion object { @JvmField val INSTANCE = DefaultForeground() }
}

class SpanAppearance(
    @JvmField val foreground: Foreground, @JvmField val fontSize: Long, @JvmField val fontWeight: font.Weight?, @JvmField val fontStyle: font.Slant?,
    @JvmField val fontSynthesis: font.Synthesis?, @JvmField val fontFamily: font.Family?, @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long, @JvmField val baselineShift: style.Shift?, @JvmField val geometricTransform: style.GeometricTransform?,
    @JvmField val localeList: Any?, @JvmField val background: Long, @JvmField val textDecoration: style.Decoration?,
    @JvmField val shadow: graphics.ShadowSpec?, @JvmField val platformStyle: Any?, @JvmField val drawStyle: Any?,
)

class ParagraphAppearance(
    @JvmField val textAlign: style.TextAlignValue, @JvmField val textDirection: style.FlowDirection?, @JvmField val lineHeight: Long,
    @JvmField val textIndent: style.Indent?, @JvmField val platformStyle: Any?, @JvmField val lineHeightStyle: Any?,
    @JvmField val lineBreak: style.LineBreakValue, @JvmField val hyphens: style.HyphensValue, @JvmField val textMotion: style.Motion?,
)

class TextAppearance(@JvmField val spanStyle: SpanAppearance, @JvmField val paragraphStyle: ParagraphAppearance, @JvmField val platformStyle: Any?)

object SpanDefaults {
    @JvmField val fontSize: Long = androidx.compose.ui.unit.TextUnits.sp(14)
    @JvmField val letterSpacing: Long = androidx.compose.ui.unit.TextUnits.sp(0)
    @JvmField val backgroundColor: Long = androidx.compose.ui.graphics.ColorOps.TRANSPARENT
}

object ParagraphDefaults {
    @JvmField val lineHeight: Long = androidx.compose.ui.unit.TextUnits.UNSPECIFIED
}
