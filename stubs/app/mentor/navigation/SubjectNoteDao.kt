// Stand-in for androidx.navigation's NavHostController as the nav host holds it (made-up name): routeMap = the graph's destinations by id, isReady/initialize = the host has taken the graph, backStackState = the current back-stack entry as Compose state, navigateTo$default = navigate(route), dismiss = popBackStack.
package app.mentor.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

open class SubjectNoteDao(context: Context) : D1.G_2(context) {
    @JvmField val routeMap = HashMap<Int, NavDestination>()
    @JvmField var isReady = false
    @JvmField val backStackState = mutableStateOf<NavBackStackEntry?>(null)

    init {
        addOnDestinationChangedListener { backStackState.value = currentBackStackEntry }
    }

    /** Entries of the graph's made-up destinations are the made-up NavEntry (NavGraphRoutes 5 reads the top one's destination id). */
    override fun newEntry(destination: NavDestination, arguments: android.os.Bundle?): NavBackStackEntry =
        if (destination is Destination) NavEntry(destination, arguments) else super.newEntry(destination, arguments)

    /** The host's back-press callback: pop the back stack. */
    fun dismiss() { popBackStack() }

    fun initialize() {
        routeMap.clear()
        for (d in graph) routeMap[d.id] = d
        backStackState.value = currentBackStackEntry
    }

    companion object {
        /**
         * Options and mask are ignored: the route is always navigated without NavOptions, unlike
         * navigate(route, options).
         */
        @JvmStatic
        fun `navigateTo$default`(nav: SubjectNoteDao, route: String, options: Any?, mask: Int) = nav.navigate(route)
    }
}
