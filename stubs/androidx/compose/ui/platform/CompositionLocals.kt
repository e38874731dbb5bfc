// Stands in for androidx.compose.ui.platform's composition locals (AndroidCompositionLocals and CompositionLocals): the values a ComposeView provides
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { missing("LocalConfiguration") }
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { missing("LocalContext") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { missing("LocalView") }
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = staticCompositionLocalOf { missing("LocalLifecycleOwner") }
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { missing("LocalDensity") }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { missing("LocalLayoutDirection") }
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { missing("LocalViewConfiguration") }
/**
 * This and the focus manager, clipboard manager, URI handler and haptic feedback locals default to
 * null here when not provided, while Compose's fail with a missing-local error.
 */
val LocalFontFamilyResolver: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
val LocalFocusManager: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
val LocalClipboardManager: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
val LocalUriHandler: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
val LocalHapticFeedback: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** The values a ComposeView provides to its composition, read from the view itself. */
internal fun viewLocals(view: View): Map<androidx.compose.runtime.CompositionLocal<*>, Any?> {
    val ctx = view.context
    return mapOf(
        LocalContext to ctx,
        LocalConfiguration to Configuration(ctx.resources.configuration),
        LocalView to view,
        LocalDensity to Density(ctx),
        LocalLayoutDirection to (if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr),
        LocalViewConfiguration to AndroidViewConfiguration(ctx),
        LocalInspectionMode to false,
    ) + (findLifecycleOwner(view)?.let { mapOf(LocalLifecycleOwner to it) } ?: emptyMap())
}

private fun findLifecycleOwner(view: View): androidx.lifecycle.LifecycleOwner? {
    // The owner is looked for only along the context wrapper chain, and if none is found the local
    // is left unprovided; Compose takes it from the view tree and throws when none is set there.
    var c: Context? = view.context
    while (c != null) {
        if (c is androidx.lifecycle.LifecycleOwner) return c
        c = (c as? android.content.ContextWrapper)?.baseContext
    }
    return null
}

/** The inspector-info lambda that records nothing. */
val NoInspectorInfo: (Any?) -> Unit = n_2.q
