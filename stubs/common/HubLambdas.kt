// Stands in for compiled compose helpers and R8-merged lambdas of the hub (made-up names): restart scope end, koin view model, index-for-key and state lambdas
package common

import androidx.compose.runtime.Composer

object ComposeHelpers {
    /** Ends the four groups of a layout node (content, node, layout, row/box) and the restart group. */
    @JvmStatic fun endRestartScope(composer: runtime.ComposerImpl, a: Boolean, b: Boolean, c: Boolean, d: Boolean): N.k0_2? {
        helpers.Helpers.endNodeGroups(composer, a, b, c, d)
        return composer.endRestartGroup()
    }
    /** koin-compose getViewModel(clazz, owner, qualifier, parameters). */
    @JvmStatic fun getViewModel(clazz: Class<out androidx.lifecycle.ViewModel>, owner: Any?, qualifier: org.koin.core.qualifier.Qualifier?, parameters: org.koin.core.parameter.ParametersDefinition?, composer: Any?): Any =
        org.koin.androidx.viewmodel.ext.android.koinViewModel(owner as androidx.lifecycle.ViewModelStoreOwner, clazz, qualifier, parameters)
}

/** indexForKey of the lazy semantics: the index of an item key, or -1. */
class ProviderLambda(private val id: Int, private val itemProvider: C.o_2) : (Any?) -> Int {
    override fun invoke(key: Any?): Int = (itemProvider.d()[key] as? Int) ?: -1
}

/** State readers: 1 the grid's first visible index, 2 the scroll position of a lazy semantic state. */
class StateLambda(private val id: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = if (id == 1) (state as grid.StaggeredGridState).firstVisibleIndex else (state as lazy.LazySemanticState).currentPosition()
}
