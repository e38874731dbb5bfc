/*
 * Sets a TaskViewModel's noteState to the note given at construction, as a coroutine body that
 * never suspends. create copies the view model and the note into a fresh instance and ignores its
 * first argument. invoke runs that instance's body at once and returns Unit.
 */
package app.subject5;

import A5.Function2;

import M5.CoroutineScope;

import app.model.SubjectNote;

import app.screens.ResultKt;
import kotlin.Unit;

import app.coroutine.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines3.SuspendLambda;

public final class UpdateSelectedCoroutine extends SuspendLambda implements Function2 {
    public final TaskViewModel viewModel;
    public final SubjectNote progress;

    public UpdateSelectedCoroutine(TaskViewModel taskViewModel, SubjectNote subjectNote, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
        this.progress = subjectNote;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSelectedCoroutine(this.viewModel, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSelectedCoroutine interactorUpdateSelected1 = (UpdateSelectedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        interactorUpdateSelected1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The stored note replaces the current value as it is, with no check made on it.
        this.viewModel.noteState.setValue(this.progress);
        return Unit.INSTANCE;
    }
}
