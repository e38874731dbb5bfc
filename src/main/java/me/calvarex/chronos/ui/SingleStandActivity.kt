/*
 * Builds a bare FrameLayout container. On a fresh start only, it commits the fragment chosen by
 * the "page" extra into that container.
 */
package me.calvarex.chronos.ui

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import app.help.HelpFragment
import app.main.flow.TaskAddFragment
import me.calvarex.chronos.R

/** Hosts one fragment screen named by the "page" extra: "late_task_activity" (with "activity_id") or "help". */
class SingleStandActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = CONTAINER_ID }
        setContentView(container)
        // After recreation the fragment manager restores the earlier fragment into the container,
        // so committing again would add a second one.
        if (savedInstanceState != null) return
        // A missing or unknown page finishes the activity before anything is committed.
        val fragment: Fragment = when (intent.getStringExtra("page")) {
            "late_task_activity" -> TaskAddFragment().apply {
                // activity_id may be any Number, int or long, and is cut to int; an absent or null
                // value gives -1.
                arguments = Bundle().apply { putInt("activityId", (intent.extras?.get("activity_id") as Number?)?.toInt() ?: -1) }
            }
            "help" -> HelpFragment()
            else -> { finish(); return }
        }
        supportFragmentManager.commit { replace(CONTAINER_ID, fragment) }
    }

    companion object {
        @JvmField val `$stable`: Int = 0
        val CONTAINER_ID = R.id.fl_placeholder
    }
}
