// Stands in for androidx.compose.runtime CompositionLocalKt: CompositionLocalProvider in both forms
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

@Composable fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startProviders(values); content(); c.endProviders()
}

@Composable fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startProvider(value); content(); c.endProvider()
}

/** The compiled form the decompiled Java calls. */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    composer.startProviders(values); content.invoke(composer, (changed shr 3) and 14); composer.endProviders()
}
