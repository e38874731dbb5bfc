/*
 * Launches a plan operation for a fixed item id on the IO dispatcher in the HomeViewModel scope,
 * running ActivatePlanLambda for kind 0 and PlanLoader for any other kind.
 */
package app.home2;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;
import app.function.OneArgFunction;
import app.internal.Lambda;
import app.screens.Unit;

public final class ActionLambda extends Lambda implements OneArgFunction {
    public final int kind;

    public final HomeFragment fragment;
    public final Integer itemId;

    public ActionLambda(HomeFragment homeFragment, Integer itemId, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = homeFragment;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                HomeViewModel viewModel = this.fragment.getViewModel();
                // Unboxing throws a NullPointerException when itemId is null, so callers must
                // supply an id.
                int id = this.itemId;
                viewModel.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), Dispatchers.IO, 0, new ActivatePlanLambda(viewModel, id, null), 2);
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                HomeViewModel viewModel2 = this.fragment.getViewModel();
                int id2 = this.itemId;
                viewModel2.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel2), Dispatchers.IO, 0, new PlanLoader(viewModel2, id2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
