/*
 * Routes the home screen's callbacks through one class, with caseIndex, fixed at construction,
 * choosing the branch. The argument's type depends on the branch: a LocalDate for 0, a
 * DisplayTaskItem for 1 to 6 and a DialogBuilder for anything else, and a mismatch throws
 * ClassCastException. Cases 1, 2, 3 and 5 share one gate: a user for whom isProUser2 is false,
 * looking at a date other than today, gets DateUtils.showDialog instead of the action. A date pick
 * starts an ActivityDateLoader, while the other branches open dialogs, sheets or the timer through
 * the fragment.
 */
package app.home2

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import app.home2.ActionHandler as TaskItemAction
import app.mentor.navigation.DispatchLambda as TaskSheetContent
import app.screens.StringResources
import app.timerdialog.DialogHolder as TaskItemSheet
import app.ui.dialog.MaterialDialogBuilder
import app.cache.DateComparisons as DateUtils
import kotlinx.datetime.LocalDate as SimpleDate
import dialogs.DialogBuilder
import dialogs.showDialog
import donedialog.IsDoneDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class FragmentActionHandler(
    private val fragment: HomeFragment,
    private val caseIndex: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val p1 = p1 as SimpleDate
                val viewModel = fragment.viewModel()
                // Clears pendingNotes and stores the date before launching the loader; launch
                // returns at once, so setSelectedDate below runs before any loading has finished.
                viewModel.pendingNotes.clear()
                viewModel.selectedDate.value = p1
                // Loading runs on IO because ActivityDateLoader queries the database and then
                // keeps collecting while its day stays selected.
                viewModel.viewModelScope.launch(Dispatchers.IO) { ActivityDateLoader(viewModel).load() }
                fragment.displayTaskItemsState().setSelectedDate(p1)
            }
            1 -> {
                val p1 = p1 as DisplayTaskItem
                val user = fragment.userState()
                // Example: a non-pro user viewing yesterday gets the dialog and no late-task
                // action, while a pro user on any day, or anyone on today, reaches
                // openLateTaskAction.
                if (!user.isProUser2() && !DateUtils.isSameDate(fragment.viewModel().currentSelectedDate.value, fragment.viewModel().today)) {
                    val requireActivity = fragment.requireActivity()
                    val appCompatActivity = requireActivity as AppCompatActivity
                    DateUtils.showDialog(appCompatActivity.supportFragmentManager)
                } else {
                    fragment.openLateTaskAction(p1)
                }
            }
            2 -> {
                val p1 = p1 as DisplayTaskItem
                val user = fragment.userState()
                if (!user.isProUser2() && !DateUtils.isSameDate(fragment.viewModel().currentSelectedDate.value, fragment.viewModel().today)) {
                    val requireActivity2 = fragment.requireActivity()
                    val appCompatActivity2 = requireActivity2 as AppCompatActivity
                    DateUtils.showDialog(appCompatActivity2.supportFragmentManager)
                } else {
                    val viewModel = fragment.viewModel()
                    // The item is stored before ResetEmitter emits on greetingFlow, so it is in
                    // place when that emission happens.
                    viewModel.selectedTaskItem = p1
                    viewModel.viewModelScope.launch { ResetEmitter(viewModel).reset() }
                }
            }
            3 -> {
                val p1 = p1 as DisplayTaskItem
                val user = fragment.userState()
                if (!user.isProUser2() && !DateUtils.isSameDate(fragment.viewModel().currentSelectedDate.value, fragment.viewModel().today)) {
                    val requireActivity3 = fragment.requireActivity()
                    val appCompatActivity3 = requireActivity3 as AppCompatActivity
                    DateUtils.showDialog(appCompatActivity3.supportFragmentManager)
                } else {
                    fragment.requireActivity().showDialog(TaskItemAction(fragment, p1, 0))
                }
            }
            4 -> {
                val p1 = p1 as DisplayTaskItem
                // Rows with a null activityId do nothing; otherwise the id is converted with toInt
                // for the timer.
                p1.activityId?.let { fragment.setTimerActivityTo(it.toInt()) }
            }
            5 -> {
                val p1 = p1 as DisplayTaskItem
                val user = fragment.userState()
                if (!user.isProUser2() && !DateUtils.isSameDate(fragment.viewModel().currentSelectedDate.value, fragment.viewModel().today)) {
                    val requireActivity4 = fragment.requireActivity()
                    val appCompatActivity4 = requireActivity4 as AppCompatActivity
                    DateUtils.showDialog(appCompatActivity4.supportFragmentManager)
                } else {
                    val taskItemSheet = TaskItemSheet(p1)
                    val activity = fragment.requireActivity()
                    val requestStart = TaskItemAction(fragment, p1, 1)
                    val onEditClick = TaskItemAction(fragment, p1, 2)
                    // The sheet keeps the dialog that showDialog returns, and the content gets two
                    // TaskItemAction callbacks for the same item, built with cases 1 and 2.
                    taskItemSheet.dialog = StringResources.showDialog(activity, TaskSheetContent(taskItemSheet, activity, onEditClick, requestStart, 6) as (MaterialDialogBuilder) -> Unit)
                }
            }
            6 -> {
                val p1 = p1 as DisplayTaskItem
                val isDoneDialog = IsDoneDialog()
                val supportFragmentManager = fragment.requireActivity().supportFragmentManager
                // The row is marked done by a record of the time given, on the selected date (TimeWindowLoader).
                val onDone = { seconds: Long -> fragment.markDone(p1, seconds) }
                // Case 6 has no pro gate. The item and the onDone callback are set before show, so
                // both are in place when the dialog appears under the tag is_done_dialog.
                isDoneDialog.taskItem.value = p1
                isDoneDialog.onDone = onDone
                isDoneDialog.show(supportFragmentManager, "is_done_dialog")
            }
            else -> {
                val p1 = p1 as DialogBuilder
                // Any other caseIndex fills a confirm dialog. Title and message come from
                // HomeFragmentCallback cases 2 and 3 and must be Strings or the cast throws, and
                // confirming runs case 4.
                p1.title = HomeFragmentCallback(fragment, 2).invoke() as String
                p1.message = HomeFragmentCallback(fragment, 3).invoke() as String
                p1.setPositiveButton(ResourceIdSupplier.CONFIRM_POSITIVE_TEXT)
                p1.setNegativeButton(ResourceIdSupplier.CONFIRM_NEGATIVE_TEXT)
                p1.onConfirm = HomeFragmentCallback(fragment, 4)
            }
        }
    }
}
