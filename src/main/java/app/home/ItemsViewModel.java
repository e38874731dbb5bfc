/*
 * Holds the home list as a MutableStateFlow seeded with an empty ArrayList, and exposes the same
 * flow object as items. On construction it starts a PictureSlotLoader coroutine on the Default
 * dispatcher in the view model's scope.
 */
package app.home;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

import app.data.RepositoryHolder;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import internal.Intrinsics;

import java.util.ArrayList;

public final class ItemsViewModel extends ViewModel {
    public final RepositoryHolder presentation;
    public final Context context;
    public final MutableStateFlow mutableItems;
    public final MutableStateFlow items;

    public ItemsViewModel(RepositoryHolder repositoryHolder, Context context) {
        super();
        Intrinsics.checkNotNullParameter("presentation", repositoryHolder);
        Intrinsics.checkNotNullParameter("context", context);
        this.presentation = repositoryHolder;
        this.context = context;
        // Seeded with an empty list, so observers get a list of size 0 rather than null before
        // anything else is emitted.
        this.mutableItems = StateFlowKt.MutableStateFlow(new ArrayList());
        this.items = mutableItems;
        // Launched last, after both flow fields are assigned, and tied to the view model's scope
        // so it is cancelled when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.Default, 0, new PictureSlotLoader(this, null), 2);
    }
}
