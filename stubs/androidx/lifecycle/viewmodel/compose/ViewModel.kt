// Stands in for lifecycle-viewmodel-compose viewModel(): the view model of the activity now at the front
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Unlike the library, which uses LocalViewModelStoreOwner, this always uses the front activity, so
 * a back stack entry's own store is bypassed.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(): VM =
    ViewModelProvider(androidx.activity.ComponentActivity.current() ?: error("No ViewModelStoreOwner")).get(VM::class.java)
