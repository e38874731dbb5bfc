/*
 * Runs a three-slide onboarding wizard on the AppIntro library, tinted with the app colour, and on
 * Android 13 and later attaches an optional request for notification and storage permissions to
 * the third slide. Skip, Done and any permission result each clear the first-launch flag in
 * AppPrefs and close the activity, so the first-run check in MainActivity will not open it again.
 * Only a denied notification permission leads to an extra dialog.
 */
package me.calvarex.chronos.ui.intro

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.github.appintro.AppIntro
import com.github.appintro.AppIntroFragment
import com.github.appintro.AppIntroPageTransformerType
import dialogs.showDialog
import me.calvarex.chronos.R
import me.calvarex.chronos.prefs.AppPrefs
import permissions.PermissionRequestCodes

class MyAppIntro : AppIntro() {
    /**
     * Deferred with lazy so the activity is not used as a context while it is still being
     * constructed.
     */
    private val appPrefs by lazy { AppPrefs(this) }

    /**
     * Lint's API-level check is silenced for the whole method, while only the permission request
     * has its own SDK guard.
     */
    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTransformer(AppIntroPageTransformerType.Depth)
        isColorTransitionsEnabled=true
        isIndicatorEnabled=true
        isWizardMode=true
        setNextArrowColor(this.resources.getColor(R.color.appColor))
        setColorDoneText(this.resources.getColor(R.color.appColor))
        setBackArrowColor(this.resources.getColor(R.color.appColor))
        setDoneText(R.string.lets_focus)
        setIndicatorColor(this.resources.getColor(R.color.appColor), resources.getColor(R.color.grey))
        // POST_NOTIFICATIONS exists only from API 33. The request is bound to the third slide, and
        // with required set to false the user can move on without granting it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            askForPermissions(
                permissions = arrayOf(
                    Manifest.permission.POST_NOTIFICATIONS,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                slideNumber = 3,
                required = false
            )
        }
        addSlide(AppIntroFragment.createInstance(
            title = getString(R.string.this_is_chronos),
            description = getString(R.string.new_experience),
            imageDrawable = R.drawable.chronos,
            backgroundColor = R.color.transparent,
            titleColor = R.color.appColor,
            descriptionColor = R.color.grey
        ))
        addSlide(AppIntroFragment.createInstance(
            title = getString(R.string.goals_title),
            description = getString(R.string.manage_goals_tasks),
            imageDrawable = R.drawable.goals,
            backgroundColor = R.color.transparent,
            titleColor = R.color.appColor,
            descriptionColor = R.color.grey
        ))
        addSlide(AppIntroFragment.createInstance(
            title = getString(R.string.boost_productivity),
            description = getString(R.string.get_things_done),
            imageDrawable = R.drawable.productive,
            backgroundColor = R.color.transparent,
            titleColor = R.color.appColor,
            descriptionColor = R.color.grey
        ))

    }

    override fun onSkipPressed(currentFragment: Fragment?) {
        super.onSkipPressed(currentFragment)
        appPrefs.firstTimeOpenApp = false
        finish()
    }
    override fun onDonePressed(currentFragment: Fragment?) {
        super.onDonePressed(currentFragment)
        appPrefs.firstTimeOpenApp = false
        finish()
    }
    /**
     * A denied storage permission is ignored here, and only a denied notification permission shows
     * the dialog.
     */
    override fun onUserDeniedPermission(permissionName: String) {
        if (permissionName == Manifest.permission.POST_NOTIFICATIONS) showDialog(PermissionRequestCodes)
    }

    /**
     * The intro ends on any permission result, granted or denied, so answering the prompt on the
     * third slide finishes onboarding without pressing Done.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        appPrefs.firstTimeOpenApp = false
        finish()
    }
}
