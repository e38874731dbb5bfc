/*
 * Callbacks from the add-task screen, each forwarding one user input to the DetailViewModel by
 * launching a coroutine in its scope. $r8$classId picks the input: 0 takes a position and resolves
 * a chapter, 1 a title, 2 free text and any other value an ActivityType. Each branch fetches the
 * view model from the fragment when it runs.
 */
package app.task.data;

import activity.ActivityType;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

import app.function.OneArgFunction;

import internal.Intrinsics;
import internal.Lambda;

import app.model.NamedItem;

public final class ViewEventLambda extends Lambda implements OneArgFunction {
    public final int $r8$classId;
    public final AddTaskFragment host;

    public ViewEventLambda(AddTaskFragment addTaskFragment, int n) {
        super(1);
        this.$r8$classId = n;
        this.host = addTaskFragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$r8$classId) {
            case 0: {
                // The position is shifted down by one, so position 0 means no chapter (null) and
                // position p picks adapter item p-1; for example 3 selects items.get(2), and a
                // position past the list's end throws from get.
                int index = ((Number) object).intValue() - 1;
                AddTaskFragment addTaskFragment = this.host;
                NamedItem namedItem = index >= 0 ? (NamedItem) addTaskFragment.getChapterAdapter().items.get(index) : null;
                DetailViewModel viewModel = addTaskFragment.getViewModel();
                viewModel.getClass();
                // The chapter, possibly null, is handed to SelectChapterCoroutine unchanged.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SelectChapterCoroutine(viewModel, namedItem, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) object;
                Intrinsics.checkNotNullParameter("title", title);
                DetailViewModel viewModel = this.host.getViewModel();
                viewModel.getClass();
                // The title branch runs on the Default dispatcher; the other branches pass null
                // and keep the scope's own context.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.Default, 0, (kotlin.jvm.functions.Function2) (s, c) -> new TitleCreator(viewModel, title).create((kotlin.coroutines.Continuation) c), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter("it", text);
                DetailViewModel viewModel = this.host.getViewModel();
                viewModel.getClass();
                // The text is captured by the lambda and reaches TextEmitter only when the
                // coroutine starts.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new TextEmitter(viewModel, text).emit((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            default: {
                ActivityType activityType = (ActivityType) object;
                Intrinsics.checkNotNullParameter("it", activityType);
                DetailViewModel viewModel = this.host.getViewModel();
                viewModel.getClass();
                // The chosen ActivityType is captured the same way and passed to
                // PendingCategoryEmitter.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new PendingCategoryEmitter(viewModel, activityType).emit((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
