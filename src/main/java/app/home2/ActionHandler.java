/*
 * Turns one user input about a single DisplayTaskItem into a HomeFragment or HomeViewModel action,
 * picking the behavior by the kind fixed at construction. Kind 0 fills in a ConfirmDialogBuilder,
 * kind 1 reacts to an ItemAction, kind 2 to a Boolean check state, and any other kind to an
 * ItemOption. The argument must have the type its kind expects or the cast throws. The delete
 * option of the ItemOption branch opens a confirm dialog whose builder is filled by a new kind-0
 * handler for the same fragment and item, so the two branches work as a pair; every branch returns
 * Unit.
 */
package app.home2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.BuildersKt;
import app.cache.DateComparisons;
import ui.dialog.ConfirmDialogBuilder;
import dialogs.ConfirmDialogKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.function.OneArgFunction;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.menu.ItemAction;
import app.options.ItemOption;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

public final class ActionHandler extends Lambda implements OneArgFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the ItemOption branch.
     */
    public final int kind;

    public final HomeFragment fragment;
    public final DisplayTaskItem item;

    public ActionHandler(HomeFragment homeFragment, DisplayTaskItem displayTaskItem, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = homeFragment;
        this.item = displayTaskItem;
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayTaskItem displayTaskItem = this.item;
        HomeFragment homeFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                ConfirmDialogBuilder confirmDialogBuilder = (ConfirmDialogBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$confirmDialog", confirmDialogBuilder);
                confirmDialogBuilder.setTitle(ResourceIdSupplier.CONFIRM_TITLE);
                confirmDialogBuilder.setTitleButtonPositive(ResourceIdSupplier.CONFIRM_POSITIVE_TEXT);
                confirmDialogBuilder.setBackgroundButtonPositive(ResourceIdSupplier.CONFIRM_POSITIVE_BACKGROUND);
                // The positive button's action captures this fragment and item, so confirming acts
                // on the same item this handler was built for.
                confirmDialogBuilder.actionButtonPositive = new app.subject.detail.ActionLambda(homeFragment, 10, displayTaskItem);
                confirmDialogBuilder.setTitleButtonNegative(ResourceIdSupplier.CONFIRM_NEGATIVE_TEXT);
                confirmDialogBuilder.setBackgroundButtonNegative(ResourceIdSupplier.CONFIRM_NEGATIVE_BACKGROUND);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemAction action = (ItemAction) obj;
                Intrinsics.checkNotNullParameter("action", action);
                // Dispatches on the enum's ordinal, so reordering ItemAction constants changes
                // which action runs; an ordinal above 4 does nothing.
                switch (action.ordinal()) {
                    case 0:
                        HomeFragment.editItem(homeFragment, displayTaskItem);
                        break;
                    case 1:
                        Integer planId = displayTaskItem.planId;
                        // Opens the plan task only when planId is positive and taskId is present;
                        // DisplayItemsBuilder gives rocket items a null planId, so for them this
                        // choice does nothing.
                        if (planId != null && planId.intValue() > 0) {
                            Integer taskId = displayTaskItem.taskId;
                            if (taskId != null) {
                                HomeFragment.openPlanTask(homeFragment, taskId.intValue());
                            }
                        }
                        break;
                    case 2:
                        HomeViewModel viewModel = homeFragment.getViewModel();
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter("activityView", displayTaskItem);
                        // The item is assigned before the coroutine is launched, so it is already
                        // in place when ResetEmitter is created and run.
                        viewModel.selectedTaskItem = displayTaskItem;
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, 0, new ResetEmitter(viewModel, null), 3);
                        break;
                    case 3:
                        HomeFragment.openItem(homeFragment, displayTaskItem);
                        break;
                    case 4:
                        homeFragment.getViewModel().openActivity(displayTaskItem);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws a NullPointerException if the argument is null.
                boolean checked = ((Boolean) obj).booleanValue();
                HomeViewModel viewModel = homeFragment.getViewModel();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter("activityView", displayTaskItem);
                // Only react when the selected day is today
                if (DateComparisons.isSameDate(viewModel.today, (LocalDate) viewModel.selectedDate.getValue())) {
                    // A new flow starting at null is made for each toggle and handed to both
                    // coroutines below, both launched in the same view-model scope.
                    MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, 0, new EmitLauncher(stateFlow, checked, viewModel, null), 3);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, 0, new RunInContextWithSource(stateFlow, displayTaskItem, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemOption option = (ItemOption) obj;
                Intrinsics.checkNotNullParameter("it", option);
                // Ordinals 0 to 5 are handled; reordering ItemOption constants changes the
                // mapping, and a higher ordinal does nothing.
                switch (option.ordinal()) {
                    case 0:
                        HomeFragment.openItem(homeFragment, displayTaskItem);
                        break;
                    case 1:
                        HomeFragment.editItem(homeFragment, displayTaskItem);
                        break;
                    case 2:
                        Integer taskId = displayTaskItem.taskId;
                        // Throws if taskId is null, which is the case for rocket items built by
                        // DisplayItemsBuilder.
                        Intrinsics.checkNotNull(taskId);
                        HomeFragment.openTask(homeFragment, taskId);
                        break;
                    case 3:
                        Integer activityId = displayTaskItem.activityId;
                        // Throws if activityId is null; DisplayItemsBuilder leaves it null for a
                        // task whose plan has no matching activity.
                        Intrinsics.checkNotNull(activityId);
                        HomeFragment.openActivityById(homeFragment, activityId);
                        break;
                    case 4:
                        FragmentActivity activity = homeFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue("requireActivity(...)", activity);
                        // Only shows the confirmation; the item is acted on by the positive button
                        // that the kind-0 handler sets up.
                        ConfirmDialogKt.showDialog(activity, new ActionHandler(homeFragment, displayTaskItem, 0));
                        break;
                    case 5:
                        HomeViewModel viewModel = homeFragment.getViewModel();
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter("activityView", displayTaskItem);
                        // Same steps as ItemAction ordinal 2: store the item on the view model,
                        // then launch ResetEmitter.
                        viewModel.selectedTaskItem = displayTaskItem;
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, 0, new ResetEmitter(viewModel, null), 3);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
