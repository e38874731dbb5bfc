// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController): the host composes the current back-stack entry's content and recomposes when the back stack changes;
// each back-stack entry is the ViewModelStoreOwner of what its destination composes (its view models are cleared when it is popped);
// as Android's, it registers a back callback on the activity's dispatcher that pops the back stack while it holds more than the start destination.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

fun rememberNavController(): D1.G_2 = remember {
    D1.G_2(androidx.activity.ComponentActivity.current() ?: error("rememberNavController needs an activity"))
}

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: (NavBackStackEntry) -> Unit) {
    destination(route, arguments, content)
}

@Suppress("UNCHECKED_CAST")
fun NavHost(navController: NavController, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    remember(navController, startDestination) { navController.setGraph(NavGraphBuilder(startDestination).apply(builder)) }
    val version = remember(navController) { mutableStateOf(0).also { state -> navController.addOnDestinationChangedListener { state.value++ } } }
    version.value
    val back = remember(navController) {
        object : OnBackPressedCallback(false) { override fun handleOnBackPressed() { navController.popBackStack() } }
            .also { (navController.context as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.addCallback(it) }
    }
    DisposableEffect(back) { onDispose { back.remove() } }
    back.isEnabled = navController.previousBackStackEntry != null
    val entry = navController.currentBackStackEntry ?: return
    key(entry.id) { CompositionLocalProvider(app.lifecycle.ViewModelStoreOwners.LOCAL provides entry) {
        val wrapper = entry.destination.content as? U.b_2
        when (val content = wrapper?.block() ?: entry.destination.content) {
            is Function4<*, *, *, *, *> -> if (wrapper != null) wrapper.invoke(null, entry, currentComposer, 0) else (content as Function4<Any?, NavBackStackEntry, Composer, Int, Any?>)(null, entry, currentComposer, 0)
            is Function3<*, *, *, *> -> if (wrapper != null) wrapper.invoke(entry, currentComposer, 0) else (content as Function3<NavBackStackEntry, Composer, Int, Any?>)(entry, currentComposer, 0)
            is Function1<*, *> -> (content as (NavBackStackEntry) -> Any?)(entry)
            else -> error("Unsupported content for route ${entry.destination.route}")
        }
    } }
}
