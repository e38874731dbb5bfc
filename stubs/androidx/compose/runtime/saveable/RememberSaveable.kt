// Stands in for androidx.compose.runtime.saveable (Saver, SaverScope, rememberSaveable): nothing outlives the process, so it remembers by inputs
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberGroup

interface SaverScope { fun canBeSaved(value: Any): Boolean }

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save.invoke(this, value)
        override fun restore(value: Saveable) = restore.invoke(value)
    }

fun <Original, Saveable> listSaver(save: SaverScope.(value: Original) -> List<Saveable>, restore: (list: List<Saveable>) -> Original?): Saver<Original, Any> =
    @Suppress("UNCHECKED_CAST") Saver({ save(it) }, { restore(it as List<Saveable>) })

fun <T> autoSaver(): Saver<T, Any> = @Suppress("UNCHECKED_CAST") Saver({ it as Any? }, { it as T })

/**
 * The saver and key are ignored, so the value is not restored after the activity is recreated,
 * unlike Compose, which saves it through the saver into the saveable state registry.
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    currentComposer.let { c -> c.rememberGroup(init.javaClass) { rememberSaveableIn(inputs, init, c) } }

/** The compiled form: remember keyed by the inputs. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveableIn(inputs: Array<out Any?>, init: () -> T, composer: Composer): T {
    var invalid = false
    for (i in inputs) invalid = invalid or composer.changed(i)
    val v = composer.rememberedValue()
    return if (invalid || v === Composer.Empty) init().also { composer.updateRememberedValue(it) } else v as T
}
