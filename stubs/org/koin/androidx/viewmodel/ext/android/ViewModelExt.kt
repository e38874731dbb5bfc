// Stands in for koin-android's org.koin.androidx.viewmodel.ext.android (viewModel() delegates).
@file:JvmName("ViewModelExtKt")
package org.koin.androidx.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/** The Koin definition of [clazz] built once per store of [owner]. */
fun <T : ViewModel> koinViewModel(owner: ViewModelStoreOwner, clazz: Class<T>, qualifier: Qualifier?, parameters: ParametersDefinition?): T =
    ViewModelProvider(owner, object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>): V =
            modelClass.cast(GlobalContext.get().get<Any>(modelClass.kotlin, qualifier, parameters))!!
    }).get((qualifier?.value ?: "") + clazz.name, clazz)

inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { koinViewModel(this, T::class.java, qualifier, parameters) }

inline fun <reified T : ViewModel> Fragment.activityViewModel(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { koinViewModel(requireActivity(), T::class.java, qualifier, parameters) }
