/*
 * Click handler bound to an AddTaskFragment, with $r8$classId choosing the action. Id 0 leaves the
 * screen. Id 1 launches EmitNoneCoroutine, and any other id launches SaveTaskCoroutine, both in
 * the DetailViewModel's scope.
 */
package app.task.data;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import internal.Intrinsics;

public final class ClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final AddTaskFragment f$0;

    public ClickListener(AddTaskFragment addTaskFragment, int n) {
        this.$r8$classId = n;
        this.f$0 = addTaskFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0: {
                Fragment fragment = this.f$0;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Back handling is dispatched first, and the activity is then finished regardless
                // of what that handling did.
                fragment.requireActivity().onBackPressed();
                fragment.requireActivity().finish();
                return;
            }
            case 1: {
                AddTaskFragment addTaskFragment = this.f$0;
                Intrinsics.checkNotNullParameter("this$0", addTaskFragment);
                DetailViewModel viewModel = addTaskFragment.getViewModel();
                // Calling getClass throws on a null view model before anything is launched, acting
                // as a null check.
                viewModel.getClass();
                // Runs in the view model's scope, so the work outlives a destroyed view and is
                // cancelled only when the view model is cleared.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new EmitNoneCoroutine(viewModel, null), 3);
                return;
            }
            default: {
                AddTaskFragment addTaskFragment = this.f$0;
                Intrinsics.checkNotNullParameter("this$0", addTaskFragment);
                DetailViewModel viewModel = addTaskFragment.getViewModel();
                viewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveTaskCoroutine(viewModel, null), 3);
                return;
            }
        }
    }
}
