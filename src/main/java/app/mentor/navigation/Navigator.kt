/*
 * Gives the mentor screens three navigation moves over the controller passed in. Two of them build
 * a ScreenNavigationAction with a kind code and invoke it at once. openMentor navigates to a route
 * built from the id. LocalNavigator holds one Navigator for composables and is null when none is
 * provided.
 */
package app.mentor.navigation

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The mentor screens' navigator over the nav host's controller (ComposeContentLambda's mentor body and entry form):
 * openMentorDetails opens the active mentor's plannings (ScreenNavigationAction 2: mentor_planning_list_screen),
 * openMentor a mentor's page, navigateUp goes back (ScreenNavigationAction 3).
 */
class Navigator(@JvmField val navController: D1.G_2) {
    fun openMentorDetails() {
        ScreenNavigationAction(navController, 2).invoke()
    }

    fun openMentor(mentorId: Long) {
        // openMentor(7) navigates to "mentor_page_screen/7".
        navController.navigate("mentor_page_screen/$mentorId")
    }

    fun navigateUp() {
        ScreenNavigationAction(navController, 3).invoke()
    }
}

/** The navigator of the mentor details screen, whose composables (MentorComposables.MentorDetailsScreen/Content) take none. */
val LocalNavigator = staticCompositionLocalOf<Navigator?> { null }
