/*
 * Sets up a Compose NavHost whose graph NavGraphRoutes builds; the two overloads that take a
 * composer run the same host and ignore it.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import app.mentor.navigation.GraphBuilder
import app.mentor.navigation.NavGraphRoutes
import app.mentor.navigation.SubjectNoteDao

/** The navigation host of the Compose screens: the routes of NavGraphRoutes, starting at startDestination. */
object DBUtil {
    @JvmStatic
    @Composable
    fun show(startDestination: String) {
        val context = LocalContext.current
        // Remembered, so the controller survives recomposition.
        val navController = remember { SubjectNoteDao(context) }
        // The graph is rebuilt only when startDestination changes; NavGraphRoutes kind 8 adds the
        // routes to the builder.
        val graph = remember(startDestination) { GraphBuilder(startDestination).also { NavGraphRoutes(navController, 8).invoke(it) } }
        // The host receives every destination of the remembered graph.
        NavHost(navController, startDestination) { destinations.addAll(graph.destinations) }
    }

    /** The compiled form the Java screens call. */
    @JvmStatic
    fun show(startDestination: String, composer: Composer?) = show(startDestination)

    /** The same host as the Plans tab calls it. */
    @JvmStatic
    fun plansScreen(startDestination: String, composer: Composer?) = show(startDestination)
}
