/*
 * One-argument callbacks that copy a form input from TaskAddFragment into its view model, where
 * lambdaId picks the target field. Id 0 stores an ActivityType as category, id 1 stores the title
 * text as searchText, and any other id maps a spinner position to selectedType. Each call fetches
 * the view model through getViewModel, so the first call creates it if the fragment has not yet
 * done so.
 */
package app.main.flow;

import B5.l_2;

import activity.ActivityType;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.NamedItem;

import app.subject.ItemFinder;

public final class ViewModelSetter extends Lambda<Object> implements app.function.OneArgFunction {
    public final int lambdaId;
    public final TaskAddFragment fragment;

    public ViewModelSetter(TaskAddFragment taskAddFragment, int i) {
        super(1);
        this.lambdaId = i;
        this.fragment = taskAddFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TaskAddFragment taskAddFragment = this.fragment;
        switch (this.lambdaId) {
            case 0:
                ActivityType activityType = (ActivityType) obj;
                l_2.f("it", activityType);
                TaskAddViewModel viewModel = taskAddFragment.getViewModel();
                viewModel.getClass();
                viewModel.category = activityType;
                return unit;
            case 1:
                String str = (String) obj;
                l_2.f("text", str);
                TaskAddViewModel viewModel2 = taskAddFragment.getViewModel();
                viewModel2.getClass();
                viewModel2.searchText = str;
                return unit;
            default:
                // The first spinner entry is a placeholder, so item positions are shifted by one
                int intValue = ((Number) obj).intValue() - 1;
                // Position 0 gives -1 and sets selectedType to null, while position 3 gives index
                // 2. The index goes into the same ItemFinder items that filled the spinner, so the
                // two lists have to stay in step.
                NamedItem namedItem = intValue >= 0 ? (NamedItem) ((ItemFinder) ((Lazy) taskAddFragment.activityTypeDelegate).getValue()).items.get(intValue) : null;
                taskAddFragment.getViewModel().selectedType = namedItem;
                return unit;
        }
    }
}
