/*
 * Per-sheet state that the sheet's click listeners and DialogTitle read. It holds the row,
 * AppPrefs injected through Koin, a PomosController made on first use from the row and
 * TimerStatePrefs, and the dialog once it is shown.
 */
package app.timerdialog

import android.app.Dialog
import app.home2.DisplayTaskItem
import me.calvarex.chronos.prefs.AppPrefs
import me.calvarex.chronos.prefs.TimerStatePrefs
import me.calvarex.chronos.ui.dialog.timer_preview.PomosController
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * The timer-select sheet of one Home row (FragmentActionHandler case 5): the row, the app's settings, the
 * sheet's pomodoro list (made on first use) and the shown dialog, which the sheet's buttons dismiss.
 */
class DialogHolder(@JvmField val task: DisplayTaskItem) : KoinComponent {
    @JvmField val prefs: n5.f_2<AppPrefs> = app.screens.Lazy.of(inject<AppPrefs>())
    @JvmField val controller: n5.f_2<PomosController> = app.screens.Lazy.of(lazy { PomosController(task, get<TimerStatePrefs>()) })
    /**
     * Null until a dialog is assigned; the buttons dismiss it only when it is set.
     */
    @JvmField var dialog: Dialog? = null
}
