// Stands in for koin-android's org.koin.android.ext.android (inject/get on Android components).
@file:JvmName("ComponentCallbacksExtKt")
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import androidx.fragment.app.Fragment
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> ComponentCallbacks.inject(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): Lazy<T> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<T>(T::class, qualifier, parameters) }

inline fun <reified T : Any> Fragment.inject(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): Lazy<T> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<T>(T::class, qualifier, parameters) }

inline fun <reified T : Any> ComponentCallbacks.get(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    GlobalContext.get().get(T::class, qualifier, parameters)
