// Stands in for androidx.compose.ui.text.intl.PlatformLocale delegate (LocaleList.current) under a made-up name
package intl

class LocaleSource private constructor() {
    fun current(): Any = java.util.Locale.getDefault()
    companion object { @JvmField val platform = LocaleSource() }
}
