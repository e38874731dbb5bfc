/*
 * InfoScreen ignores its composer and changed arguments and shows the planning list;
 * composableLambda casts the composer to Composer and passes key and block on unchanged.
 */
package app.screens

import androidx.compose.runtime.Composer

/** Compiled-form entries of the nav host: remote_planning_list, and composable lambdas keyed in the composition. */
object ComposeScreens {
    @JvmStatic
    fun InfoScreen(navigator: D1.G_2, composer: Any?, changed: Int) = app.navhost.PlanningRoutes.PlanningList(navigator)

    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any?): U.b_2 = f2.e_2.w(composer as Composer, key, block)
}
