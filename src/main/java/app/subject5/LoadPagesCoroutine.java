/*
 * Starts loading one page of a TaskViewModel. For a positive kind it launches the subject, to-do
 * and note loaders; otherwise it launches the loaders for notes and to-dos without a subject. Each
 * loader is launched on the view model's own scope with R5.o_2.a and is not awaited, so this body
 * finishes at once and the loaders outlive it. invoke builds a fresh instance through create and
 * runs its body directly, returning Unit.
 */
package app.subject5;

import A5.Function2;

import M5.BuildersKt;
import M5.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import app.screens.ResultKt;
import kotlin.Unit;

import app.coroutine.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines3.SuspendLambda;

public final class LoadPagesCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final TaskViewModel viewModel;

    public LoadPagesCoroutine(TaskViewModel taskViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
        this.kind = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPagesCoroutine(this.viewModel, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, and only the continuation reaches the new instance.
        LoadPagesCoroutine interactorLoadPages2 = (LoadPagesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        interactorLoadPages2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TaskViewModel taskViewModel = this.viewModel;
        taskViewModel.getClass();
        int i = this.kind;
        // kind is handed unchanged to each of the three loaders; zero or any negative value
        // selects the branch without a subject.
        if (i > 0) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(taskViewModel), R5.o_2.a, 0, new SubjectLoader(taskViewModel, i, null), 2);
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(taskViewModel), R5.o_2.a, 0, new SubjectTodoLoader(taskViewModel, i, null), 2);
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(taskViewModel), R5.o_2.a, 0, new SubjectNotesLoader(taskViewModel, i, null), 2);
        } else {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(taskViewModel), R5.o_2.a, 0, new OrphanNotesLoader(taskViewModel, null), 2);
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(taskViewModel), R5.o_2.a, 0, new OrphanTodosLoader(taskViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
