/*
 * Builds the Home tab's view from fragment_home. In onViewCreated it takes the task and class
 * controllers from koin, wires their row callbacks to FragmentActionHandler cases and
 * ActionHandler, and launches the startup and observer coroutines on the view lifecycle. The view
 * model lives in the fragment's ViewModelStore, while the binding lives only between onCreateView
 * and onDestroyView. Writes such as adding or completing records run on viewModelScope with
 * Dispatchers.IO, so they outlive the view. The companion's static helpers open the late-activity
 * page or switch to the Plans tab.
 */
package app.home2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import app.function.OneArgFunction
import app.menu.ItemAction
import app.ui.binding.FragmentHomeBinding
import dialogs.showDialog
import kotlinx.coroutines.launch
import me.calvarex.chronos.R
import me.calvarex.chronos.prefs.AppPrefs
import me.calvarex.chronos.prefs.TimerStatePrefs
import me.calvarex.chronos.prefs.UserSessionPrefs
import me.calvarex.chronos.ui.SingleStandActivity
import me.calvarex.chronos.ui.home.ScheduleClassController
import me.calvarex.chronos.ui.home.TaskItemController
import app.data.dao.ScheduleClassDao
import com.airbnb.epoxy.EpoxyRecyclerView
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** The Home tab: the day's list (fragment_home: date, daily progress, list, empty state, add button). */
class HomeFragment : Fragment() {
    /** HomeFactory case 0's view model, built in this fragment's store by koin. */
    val taskViewModel: HomeViewModel by lazy {
        // The factory ignores modelClass and casts koin's HomeViewModel to it. The provider keeps
        // the first instance in the store, so later reads and re-created views reuse it.
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(GlobalContext.get().get<HomeViewModel>())
        })[HomeViewModel::class.java]
    }
    /**
     * Both accessors return the same lazy instance, one as a property and one as a method.
     */
    val viewModel: HomeViewModel get() = taskViewModel
    fun viewModel(): HomeViewModel = taskViewModel
    fun userState(): UserSessionPrefs = taskViewModel.userPrefs
    /**
     * Resolved from koin on first access only.
     */
    val timerPrefs: Lazy<TimerStatePrefs> = lazy { GlobalContext.get().get() }
    /**
     * Non-null only between onCreateView and onDestroyView; code that runs later must check it, as
     * EmptyStateUpdater does.
     */
    var binding: FragmentHomeBinding? = null
    private var controller: TaskItemController? = null
    /**
     * Throws NullPointerException if called before onViewCreated has stored the controller.
     */
    fun displayTaskItemsState(): TaskItemController = controller!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_home, container, false)
        // The binding takes its views in this order: day title, progress, add button, empty
        // layout, list.
        binding = FragmentHomeBinding(root, root.findViewById(R.id.btn_day_title), root.findViewById(R.id.daily_progress),
            root.findViewById(R.id.fab_add), root.findViewById(R.id.layout_empty), root.findViewById(R.id.recycler_list))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val c = GlobalContext.get().get<TaskItemController>()
        // Stored before any callback is wired, so displayTaskItemsState works from inside each of
        // them.
        controller = c
        // The undone-item and undone requests share case 5, while cases 1, 6 and 3 handle
        // done-item, done and delete.
        c.setOnGoToUndoneItemRequest(action(5))
        c.setOnGoToDoneItemRequest(action(1))
        c.setOnDoneRequest(action(6))
        c.setOnUndoneRequest(action(5))
        c.setOnEditRequest(object : OneArgFunction {
            // Other days need Pro, as FragmentActionHandler gates its row actions.
            override fun invoke(p1: Any?): Any? =
                if (!userState().isProUser2() && !app.cache.DateComparisons.isSameDate(viewModel().currentSelectedDate.value, viewModel().today))
                    app.cache.DateComparisons.showDialog(requireActivity().supportFragmentManager)
                else ActionHandler(this@HomeFragment, p1 as DisplayTaskItem, 1).invoke(ItemAction.EDIT)
        })
        c.setOnDeleteRequest(action(3))
        // The selected date must already be a LocalDate; any other value fails the cast here.
        c.setSelectedDate(taskViewModel.currentSelectedDate.value as kotlinx.datetime.LocalDate)
        val vm = taskViewModel
        // Quick focus: a session on no task, pomodoro or stopwatch as the settings say (ActionHandler kind 2's chain without a row).
        c.setOnQuickFocusClick {
            // Each click gets its own id flow, handed to both coroutines, so separate clicks never
            // share it.
            val idFlow = MutableStateFlow<Int?>(null)
            // Launched on viewModelScope, so the session start is not cancelled if the view is
            // destroyed.
            vm.viewModelScope.launch { EmitLauncher(idFlow, GlobalContext.get().get<AppPrefs>().usePomodoro, vm).launch() }
            vm.viewModelScope.launch { runInContextCollector(vm, idFlow) }
        }
        // The add-time row and the add button open the same record flow.
        c.setOnAddTimeClick { addActivity() }
        binding!!.fabAdd.setOnClickListener { addActivity() }
        root(view, R.id.btn_home_help).setOnClickListener(NavigationClickListener(this, 0))
        root(view, R.id.btn_home_challenges).setOnClickListener(NavigationClickListener(this, 1))
        // The list gets its controller only after every callback is set.
        binding!!.itemsView.setController(c)
        // The day's classes: one carousel of ScheduleClassController's cards over the task list.
        val classes = GlobalContext.get().get<ScheduleClassController>()
        (root(view, R.id.recycler_schedule_class) as EpoxyRecyclerView).setController(classes)
        viewLifecycleOwner.lifecycleScope.launch {
            // The DAO read runs on IO, and the assignment happens back on the lifecycle scope's
            // main dispatcher.
            classes.scheduleClasses = withContext(Dispatchers.IO) { GlobalContext.get().get<ScheduleClassDao>().getAll() }
        }
        // Each step has its own coroutine on the view's lifecycle: all are cancelled with the
        // view, and one step suspending does not hold up the others.
        viewLifecycleOwner.lifecycleScope.launch { runQueueStepTwo(this@HomeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { runQueueStepThree(this@HomeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { runQueueStepFour(this@HomeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { runQueueStepFive(this@HomeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { runQueueStepSix(this@HomeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { runQueueStepSeven(this@HomeFragment) }
        // scheduleFlow starts as EmptyState; ActivityDateLoader puts the day's items in it.
        viewLifecycleOwner.lifecycleScope.launch { ScreenStarter(this@HomeFragment).start() }
        viewLifecycleOwner.lifecycleScope.launch { StateObserver(this@HomeFragment).observe() }
        viewLifecycleOwner.lifecycleScope.launch { runStartStepOne(this@HomeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { runStepEightAction(this@HomeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { runStepNineAction(this@HomeFragment) }
    }

    /**
     * Throws if the id is not in the view.
     */
    private fun root(view: View, id: Int): View = view.findViewById<View>(id)!!

    /** A record on the selected day, on no task, opened on the late-activity page (dueFlow, SelectedItemEffect). */
    private fun addActivity() {
        val vm = taskViewModel
        // Runs on IO in the view model's scope, so the write is not tied to this view.
        vm.viewModelScope.launch(Dispatchers.IO) { ActivityTimestampUpdater(vm, 0L).update() }
    }

    /** IsDoneDialog's answer: the row's plan gets a record of the given time on the selected day. */
    fun markDone(item: DisplayTaskItem, seconds: Long) {
        val vm = taskViewModel
        // Nothing is recorded for a row without a planId. The seconds come from
        // TimePickerCallback, so 1 h 30 min arrives as 5400.
        item.planId?.let { vm.viewModelScope.launch(Dispatchers.IO) { TimeWindowLoader(it, vm, seconds).load() } }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the destroyed view tree from being kept alive; later
        // coroutines see null.
        binding = null
    }

    /**
     * Creates a new FragmentActionHandler for the case on every call and always returns Unit.
     */
    private fun action(case: Int) = object : OneArgFunction {
        override fun invoke(p1: Any?): Any? { FragmentActionHandler(this@HomeFragment, case).invoke(p1); return Unit }
    }

    /** Opens the late-activity page for the item's recorded activity. */
    fun openLateTaskAction(item: DisplayTaskItem) {
        // An item without an activityId opens nothing.
        item.activityId?.let { openActivityById(this, it) }
    }

    /** Starts the timer on a recorded activity: tasksFlow's collector (UiEventCollector kind 2) opens the pomodoro. */
    fun setTimerActivityTo(activityId: Int) {
        taskViewModel.tasksFlow.value = activityId
    }

    fun deleteActivity(activityId: Int) {
        // Looks up the row by activityId among the controller's current items; no match means no
        // dialog.
        displayTaskItemsState().displayTaskItems.firstOrNull { it.activityId == activityId }
            ?.let { requireActivity().showDialog(ActionHandler(this, it, 0)) }
    }

    companion object {
        @JvmStatic fun editItem(fragment: HomeFragment, item: DisplayTaskItem) {
            // An activity record takes priority. A row with no activityId falls back to its task,
            // and a row with neither does nothing.
            item.activityId?.let { openActivityById(fragment, it) } ?: item.taskId?.let { openTask(fragment, it) }
        }

        @JvmStatic fun onSelectedItem(fragment: HomeFragment, activityId: Int) = openActivityById(fragment, activityId)

        @JvmStatic fun openItem(fragment: HomeFragment, item: DisplayTaskItem) {
            fragment.viewModel.selectedTaskItem = item
            // selectedTaskItem is set before the launch, so the reset coroutine reads this item.
            fragment.viewLifecycleOwner.lifecycleScope.launch { ResetEmitter(fragment.viewModel).reset() }
        }

        /** The task's plans live on the Plans tab (MainDialogFactory's item 1): the bottom bar selects it, open at the task's details. */
        @JvmStatic fun openTask(fragment: HomeFragment, taskId: Int) {
            // Stored before switching tabs, so it is already in place when the Plans tab is
            // selected.
            app.planner.PlannerScreens.pendingTaskId = taskId
            val bar = fragment.requireActivity().findViewById<me.calvarex.chronos.ui.bottom_bar.BottomBar>(R.id.bottom_bar)!!
            // Switches through the bar's own tab listener for position 2, so the bar's selection
            // handling runs as it does for a real tap.
            app.ui.bottombar.BottomBarTabClickListener(bar, bar.binding.bar, 2).onClick(bar)
        }

        @JvmStatic fun openPlanTask(fragment: HomeFragment, taskId: Int) = openTask(fragment, taskId)

        @JvmStatic fun openActivityById(fragment: HomeFragment, activityId: Int) {
            // The page and activity_id extras are the only input this call gives the started
            // activity.
            fragment.startActivity(Intent(fragment.requireContext(), SingleStandActivity::class.java)
                .putExtra("page", "late_task_activity").putExtra("activity_id", activityId))
        }
    }
}
