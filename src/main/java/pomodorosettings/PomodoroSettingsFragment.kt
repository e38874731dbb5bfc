package pomodorosettings

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import me.calvarex.chronos.R
import me.calvarex.focusoperation.databinding.FragmentPomodoroSettingsBinding

/** Picks the pomodoro and break lengths; save or back hands them to the host's [PomodoroListener]. */
class PomodoroSettingsFragment : Fragment() {
    var pomoMillis: Long = 25 * 60_000L
    var breakMillis: Long = 5 * 60_000L
    private var listener: PomodoroListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        listener = activity as? PomodoroListener
        val binding = FragmentPomodoroSettingsBinding.inflate(inflater, container, false)
        binding.root.isClickable = true
        show(binding.buttonDurationPomodoro, pomoMillis)
        show(binding.buttonDurationBreak, breakMillis)
        binding.buttonDurationPomodoro.setOnClickListener {
            pick(POMODORO_MINUTES) { pomoMillis = it; show(binding.buttonDurationPomodoro, it) }
        }
        binding.buttonDurationBreak.setOnClickListener {
            pick(BREAK_MINUTES) { breakMillis = it; show(binding.buttonDurationBreak, it) }
        }
        binding.buttonSave.setOnClickListener { listener?.onPomodoroSettingsSave(pomoMillis, breakMillis) }
        binding.buttonBack.setOnClickListener { listener?.onPomodoroSettingsCancel() }
        return binding.root
    }

    private fun show(view: TextView, millis: Long) { view.text = getString(R.string.task_detail_minutes, millis / 60_000L) }

    private fun pick(minutes: IntArray, onPick: (Long) -> Unit) {
        AlertDialog.Builder(requireContext())
            .setItems(minutes.map { getString(R.string.task_detail_minutes, it) }.toTypedArray()) { _, i -> onPick(minutes[i] * 60_000L) }
            .show()
    }

    private companion object {
        val POMODORO_MINUTES = intArrayOf(15, 20, 25, 30, 35, 40, 45, 50, 55, 60)
        val BREAK_MINUTES = intArrayOf(5, 10, 15, 20, 25, 30)
    }
}
