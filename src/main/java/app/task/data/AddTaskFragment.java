/*
 * Builds the quick add-task form on a ComposeBindingBase. Its view model, activity-type controller
 * and subject finder are made lazily, and the subject spinner is filled with a leading no-subject
 * row. Back, clear and submit clicks, title edits, activity-type picks and spinner picks are
 * handed to ClickListener, ClickHandler and ViewEventLambda kinds. Once the view exists,
 * ViewModelCollector runs in the view lifecycle's scope, and the view model's error flow is
 * watched: a PendingState there runs loadAfterDelay, which waits 300 ms and then rebuilds the
 * spinner on the main thread through PlanSpinnerUpdater. The host is kept as listener when it is a
 * QuickPlanView.
 */
package app.task.data;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import app.model.NamedItem;
import app.quickplan.QuickPlanView;
import app.subject.ItemFinder;
import app.ui.binding.ComposeBindingBase;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.task.add.ActivityTypeController;

/**
 * The quick add-task screen of QuickPlanActivity: title, subject (spinner), activity type and target, saved by the
 * binding's save button; after a save the host opens the plan editor for the new task.
 */
public final class AddTaskFragment extends app.base2.BaseFragment<ComposeBindingBase, DetailViewModel> {
    /**
     * Set in onAttach only when the host context implements QuickPlanView; in any other host it
     * stays null.
     */
    public QuickPlanView listener;
    /**
     * Each lazy is built on its first getValue under a lock (SYNCHRONIZED) by a ServiceLocator of
     * this fragment, told apart by its kind number: 2 for the view model, 0 for the activity-type
     * controller and 1 for the subject finder.
     */
    private final kotlin.Lazy<Object> viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator(this, 2));
    private final kotlin.Lazy<Object> activityTypeControllerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator(this, 0));
    private final kotlin.Lazy<Object> taskRepositoryLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator(this, 1));
    /**
     * Null until setSpinnerItems first runs in onViewCreated; every later call replaces it with a
     * new adapter.
     */
    private ChapterAdapter chapterAdapter;

    /** The spinner's rows: "none" first, then the subjects; items holds the subjects. */
    public static final class ChapterAdapter extends ArrayAdapter<String> {
        /**
         * A copy of the list it is given. Row 0 is the no-subject text, so row p of 1 or more
         * shows items.get(p - 1); with subjects [A, B], position 2 shows B.
         */
        public final List<NamedItem> items;

        ChapterAdapter(Context context, List<NamedItem> subjects) {
            // An empty ArrayList backs the adapter so that the rows can be appended with add
            // below.
            super(context, android.R.layout.simple_spinner_item, new ArrayList<>());
            items = new ArrayList<>(subjects);
            add(context.getString(R.string.no_subject));
            for (NamedItem item : items) add(item.title);
        }
    }

    @Override
    public DetailViewModel getViewModel() {
        return (DetailViewModel) viewModelLazy.getValue();
    }

    @Override
    public int getBindingVariable() {
        return 56;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_task;
    }

    public final ItemFinder getTaskRepository() {
        return (ItemFinder) taskRepositoryLazy.getValue();
    }

    public final ChapterAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    /**
     * Each call makes a new adapter from the given subjects and sets it on the spinner, so the
     * rows are refreshed by calling it again with the new list. requireContext means the fragment
     * must be attached.
     */
    public final void setSpinnerItems(List<NamedItem> subjects) {
        chapterAdapter = new ChapterAdapter(requireContext(), subjects);
        getBinding().spinner.setAdapter(chapterAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a QuickPlanView leaves listener unchanged.
        if (context instanceof QuickPlanView) listener = (QuickPlanView) context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ComposeBindingBase binding = getBinding();
        DetailViewModel viewModel = getViewModel();
        // Back and clear use ClickListener kinds 0 and 1 of this fragment.
        binding.backButton.setOnClickListener(new ClickListener(this, 0));
        binding.clearButton.setOnClickListener(new ClickListener(this, 1));
        // Submit runs the binding's save (source 2): the title and target are checked, the task is stored, then the plan editor opens.
        binding.submitButton.setOnClickListener(new app.view.click.ClickHandler((app.ui.binding.FragmentQuickTaskBinding) binding, 2));
        // Only afterTextChanged acts: it passes the whole current title as a string to
        // ViewEventLambda kind 2.
        ViewEventLambda onTitle = new ViewEventLambda(this, 2);
        binding.editTextTitle.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            public void afterTextChanged(android.text.Editable s) { onTitle.invoke(s.toString()); }
        });
        // The select callback (ViewEventLambda kind 3) is set first; then the controller is
        // attached to activityTypeView and asked to build its rows.
        ActivityTypeController activityTypes = (ActivityTypeController) activityTypeControllerLazy.getValue();
        activityTypes.onSelect(new ViewEventLambda(this, 3));
        binding.activityTypeView.setController(activityTypes);
        activityTypes.requestModelBuild();
        // Filled before the selection listener is attached. That listener passes the raw spinner
        // position, so 0 stands for the no-subject row.
        setSpinnerItems(getTaskRepository().items);
        ViewEventLambda onSubject = new ViewEventLambda(this, 0);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) { onSubject.invoke(position); }
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        // Both this launch and the error-flow collection below run in the scope taken from the
        // view's lifecycle owner. On the error flow, any state other than PendingState yields Unit
        // and does nothing else, and each PendingState starts its own wait and refresh.
        CoroutineScope scope = androidx.lifecycle.Y_2.i(getViewLifecycleOwner());
        // ViewModelCollector collects with the coroutine's continuation; the scope argument s is
        // not used.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> new ViewModelCollector(this).collect(c));
        // A new subject (TitleCreator) reports PendingState on error: the spinner is refilled once the subject cache has it.
        collect(scope, viewModel.error, (Function2) (state, c) -> state instanceof results.PendingState
                ? loadAfterDelay(this, (Continuation) c) : kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void collect(CoroutineScope scope, Object flow, Function2 action) {
        // onEach runs action for every value, and launchIn starts the collection in scope. The
        // returned Job is not kept, so the collection lasts as long as the scope.
        FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, action), scope);
    }

    /** Waits for the subject cache to take the new subject, then refreshes the spinner on the main thread; its frame is PlanStateContinuation. */
    public static Object loadAfterDelay(AddTaskFragment fragment, Continuation continuation) {
        // The frame holds the step number in label and keeps the fragment in savedFragment across
        // the wait.
        PlanStateContinuation frame;
        // A PlanStateContinuation whose label has the sign bit set is this function's own frame
        // being resumed, and clearing the bit gives back its step. Any other continuation is
        // wrapped in a fresh frame at step 0.
        if (continuation instanceof PlanStateContinuation && (((PlanStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PlanStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PlanStateContinuation(fragment, app.coroutine.context.Continuation.of(continuation));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Step 0 starts the delay, step 1 resumes after it and step 2 resumes after the
        // main-thread update. On a first call, label becomes 1; if delay suspends,
        // COROUTINE_SUSPENDED goes back to the caller, and the resumed call lands in case 1 with
        // the saved fragment.
        switch (frame.label) {
            case 0:
                // throwOnFailure rethrows a failure carried by the result, so an exception from
                // the delay or from the update ends the coroutine at that step.
                kotlin.ResultKt.throwOnFailure(result);
                frame.savedFragment = fragment;
                frame.label = 1;
                // When delay returns without suspending, the switch breaks and control goes
                // straight on to the update.
                if (DelayKt.delay(300L, frame) == suspended) return suspended;
                break;
            case 1:
                fragment = frame.savedFragment;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                // A label other than 0, 1 or 2 means the frame was resumed without a matching
                // start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The frame's fragment reference is cleared before the last step, which uses only the
        // local variable.
        frame.savedFragment = null;
        frame.label = 2;
        // PlanSpinnerUpdater runs on Dispatchers.Main. If it suspends, COROUTINE_SUSPENDED is
        // returned and the next resume ends in case 2.
        if (BuildersKt.withContext(Dispatchers.getMain(), new PlanSpinnerUpdater(fragment, null), frame) == suspended) return suspended;
        return kotlin.Unit.INSTANCE;
    }
}
