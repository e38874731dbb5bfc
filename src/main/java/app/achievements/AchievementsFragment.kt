/*
 * Hosts Compose content inside a fragment. onCreateView returns a ComposeView that passes
 * "achievements_list_screen" to DBUtil.show inside AppTheme.
 */
package app.achievements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.util.DBUtil
import theme.AppTheme

/** The Achievements tab: the navigation host at the achievements list. */
class AchievementsFragment : Fragment() {
    /**
     * A new ComposeView is made on every call, so recreating the view rebuilds the content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { AppTheme { DBUtil.show("achievements_list_screen") } }
        }
}
