/*
 * Maps an integer action id to one operation on the given context and returns the result as Any?,
 * so callers must cast it to the type the chosen id yields. The ids cover theme lookups, the cache
 * directory, private shared preferences, finishing the activity and starting screens.
 */
package app.ui.lambdas

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.calendar.ui.CallAwaiter
import util.ErrorHelper as ComposeHelpers
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.CoreComponentActivity

class AppActionLauncher(
    val context: Context,
    val actionId: Int
) : () -> Any? {

    /**
     * Any id not matched below, including a negative one, falls through to the terms branch.
     */
    override fun invoke(): Any? = when (actionId) {
        0 -> ComposeHelpers.createNavController(context)
        1 -> {
            CallAwaiter.getThemeColor(context, android.R.attr.colorBackground)
        }
        2 -> {
            CallAwaiter.getThemeColor(context, R.attr.text_color)
        }
        3 -> {
            CallAwaiter.getAlphaFromTheme(context)
        }
        4 -> {
            CallAwaiter.getThemeColor(context, R.attr.text_color)
        }
        5 -> {
            // 5: cacheDir
            val c = context.cacheDir ?: error("cacheDir == null")
            // The boolean from mkdirs is ignored, so an existing directory is still returned.
            c.mkdirs()
            c
        }
        6 -> {
            // 6: cacheDir
            val c = context.cacheDir ?: error("cacheDir == null")
            c.mkdirs()
            c
        }
        7 -> {
            // 7: appSharedPreferences
            context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        }
        8 -> {
            // 8: timerSharedPreferences
            context.getSharedPreferences("timer_prefs", Context.MODE_PRIVATE)
        }
        9 -> {
            // 9: userSharedPreferences
            context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        }
        // The cast throws ClassCastException unless the context is an Activity; on success the
        // branch returns true.
        10 -> {
            (context as Activity).finish()
            true
        }
        11 -> {
            (context as Activity).finish()
            true
        }
        12 -> {
            // The "field_as" extra tells CoreComponentActivity which flow to open, and the branch
            // yields Unit.
            val intent = Intent(context, CoreComponentActivity::class.java).apply {
                putExtra("field_as", "as_new_account")
            }
            context.startActivity(intent)
        }
        13 -> {
            val intent = Intent(context, CoreComponentActivity::class.java).apply {
                putExtra("field_as", "as_log_in")
            }
            context.startActivity(intent)
        }
        else -> {
            // openTerms
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://terms.example/terms_of_service/"))
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // view intent.
            context.startActivity(intent)
        }
    }
}
