/*
 * Maps the "field_as" extra to a start route, then sets Compose content to DBUtil.show with that
 * route inside AppTheme.
 */
package me.calvarex.chronos.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import app.util.DBUtil
import theme.AppTheme

/** Hosts the Compose screens of the navigation host, starting at the route the "field_as" extra names (a mentor's page: the "mentor_id" extra, a long). */
class CoreComponentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or unknown extra falls back to start_compose_screen. A mentor page without
        // "mentor_id" gets 0, giving "mentor_page_screen/0".
        val start = when (intent.getStringExtra("field_as")) {
            "as_new_account" -> "sign_up_phone_screen"
            "as_log_in" -> "log_in_screen"
            "as_my_challenges" -> "my_challenges_screen"
            "as_subject_todo_and_note_list" -> "all_subject_todo_note_list"
            "as_my_mentor" -> "my_prime_mentor_details_screen"
            "as_mentor_page" -> "mentor_page_screen/" + intent.getLongExtra("mentor_id", 0L)
            "as_mentor_planning_list" -> "mentor_planning_list_screen"
            else -> "start_compose_screen"
        }
        // setContent runs on every creation, recreation included, so the route is worked out from
        // the intent each time.
        setContent { AppTheme { DBUtil.show(start) } }
    }

    companion object {
        @JvmField val `$stable`: Int = 0
    }
}
