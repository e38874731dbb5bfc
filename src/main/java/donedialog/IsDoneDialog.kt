/*
 * Dialog fragment built in code. It reads taskItem's current value once, when the view is created,
 * and prefills a number field with that item's duration. On Done it passes the entered figure
 * times 60 to onDone, and both buttons close the dialog.
 */
package donedialog

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.home2.DisplayTaskItem
import kotlinx.coroutines.flow.MutableStateFlow
import me.calvarex.chronos.R

/** Asks whether a planned row is done and for how many minutes; confirming hands the time, in seconds, to [onDone]. */
class IsDoneDialog : DialogFragment() {
    /**
     * Must hold the item before the view is created, since later values do not update a dialog
     * already open.
     */
    val taskItem = MutableStateFlow<DisplayTaskItem?>(null)
    /**
     * Left null, Done still closes the dialog without reporting anything.
     */
    var onDone: ((Long) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val item = taskItem.value
        val minutes = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            // A missing item, or one with a null duration, prefills 0.
            setText((item?.duration ?: 0L).toString())
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = getString(R.string.mark_done_2) })
            addView(TextView(context).apply { text = item?.title })
            addView(minutes)
            addView(Button(context).apply {
                text = getString(R.string.done)
                setOnClickListener {
                    // Blank or non-numeric text counts as 0, so 0 seconds is reported, while 25
                    // becomes 1500.
                    onDone?.invoke((minutes.text.toString().toLongOrNull() ?: 0L) * 60)
                    dismiss()
                }
            })
            addView(Button(context).apply { text = getString(R.string.cancel); setOnClickListener { dismiss() } })
        }
    }
}
