/*
 * Hosts the main screen: it inflates the layout, adds HomeFragment once and wires the bottom bar.
 * It then does launch-time bookkeeping in order: opening the intro on first run, checking
 * purchases when sync is on, counting opens to trigger review and rating dialogs, saving today's
 * date, rescheduling the daily notification and asking for notification permission on Android 13
 * and later. onResume sends the user to the plan activity after the intro while the firstPlan flag
 * is set. It also starts a purchase check if sync was switched on after this activity first read
 * the setting.
 */
package me.calvarex.chronos.ui.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import app.ui.binding.PairHolder
import dialogs.showDialog
import app.home2.HomeFragment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.calvarex.chronos.R
import me.calvarex.chronos.prefs.AppPrefs
import me.calvarex.chronos.prefs.UserSessionPrefs
import me.calvarex.chronos.prefs.getSyncEnabled
import me.calvarex.chronos.ui.intro.MyAppIntro
import me.calvarex.chronos.ui.intro_plan.BelviRioActivity
import app.screens.StringResources
import messages.showReviewCallback
import app.coroutines2.PurchaseManager
import scheduling.NotificationScheduler
import app.epoxy.models.SplashFinishJob
import app.main.startup.MainDialogFactory
import storage.LastOpenPrefs
import whatsnew.WhatsNewCanon
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MainActivity : AppCompatActivity(){
    private val appPrefs by lazy { AppPrefs(this) }
    private val planPrefs by lazy { UserSessionPrefs(this) }
    /**
     * Read once, on first access, and cached for the life of the activity, while onResume compares
     * it with the live preference.
     */
    private val syncEnabled by lazy { planPrefs.getSyncEnabled }
    /**
     * Public field through which planRepository is delegated, so the PurchaseManager is built only
     * when first read.
     */
    @JvmField val purchaseManagerLazy: app.screens.f_2<PurchaseManager> = app.screens.Lazy.of(lazy { PurchaseManager(this) })
    private val planRepository by purchaseManagerLazy

    private lateinit var binding: PairHolder

    @SuppressLint("InlinedApi", "ScheduleExactAlarm")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PairHolder.pairInflate(layoutInflater)
        // The intro is started on top, and setup below still runs, so the home screen already
        // exists when the intro finishes.
        if(appPrefs.firstTimeOpenApp){
            startActivity(Intent(this, MyAppIntro::class.java))
        }
        setContentView(binding.root)
        // After recreation the fragment manager restores the existing HomeFragment, so adding one
        // again would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.commit {
            add(R.id.fl_placeholder, HomeFragment())
        }
        binding.bottomBar.setOnButtonClick(
            MainDialogFactory(this, 0)
        )
        if(syncEnabled){
            lifecycleScope.launch {
                planRepository.checkPurchases()
            }
        }

        // The dialog and the background job run only when the current version, converted to a
        // number by WhatsNewCanon, is at or above this fixed threshold.
        if (WhatsNewCanon.versionToInt(WhatsNewCanon.currentVersion()) >= 2461200L){
            GlobalScope.launch {
                SplashFinishJob(this@MainActivity)
            }
            this.showDialog(MainDialogFactory(this@MainActivity, 4))
        }

        // Incremented on every onCreate, including recreations, and the dialog fires only when the
        // count is exactly 4.
        appPrefs.openAppTimesForInstagram++
        if(appPrefs.openAppTimesForInstagram == 4){
            StringResources.showDialog(
                this@MainActivity,
                this::showReviewCallback
            )
        }


        appPrefs.openAppTimes++
        if (appPrefs.openAppTimes == 3 || appPrefs.openAppTimes % 50 == 0){
            showDialog(
                MainDialogFactory(
                    this@MainActivity,
                    5
                )
            )
        }

        // record today's open and reschedule the daily notification
        val lastOpenPrefs = LastOpenPrefs(this)
        notificationScheduler = NotificationScheduler(this)


        // Formatted with the device locale as year-month-day.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        lastOpenPrefs.saveLastAppOpenDate(today)
        // Cancelling before scheduling leaves one pending daily notification instead of adding
        // another on each launch.
        notificationScheduler.cancelDailyNotification()
        notificationScheduler.scheduleDailyNotification()

        // permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Uses request code 1. The result is not handled in this activity.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    1)
            }
        }

    }


    lateinit var notificationScheduler: NotificationScheduler

    override fun onResume() {
        super.onResume()
        // Nothing here clears firstPlan, so the plan activity opens on every resume until
        // something else resets it.
        if (!appPrefs.firstTimeOpenApp && appPrefs.firstPlan) {
            startActivity(Intent(this, BelviRioActivity::class.java))
        }

        if (!syncEnabled){
            // Reads the live preference, so the check runs only when sync was off at first read
            // and has since been turned on.
            if (planPrefs.getSyncEnabled && planPrefs.getSyncEnabled){
                lifecycleScope.launch {
                    planRepository.checkPurchases()
                }
            }
        }
    }
    companion object {
        const val INITIAL_COUNT = 0
        /**
         * Static accessor that lets other code reach the activity's private planRepository.
         */
        @JvmStatic fun planRepositoryOf(activity: MainActivity) = activity.planRepository
    }
}
