/*
 * A suspend block that receives a subject list and pushes it into the fragment's controller.
 * create makes a new copy of the block with the list stored in subjects. invoke casts its
 * arguments, runs that copy's invokeSuspend at once, and returns Unit whatever invokeSuspend
 * returns. invokeSuspend never suspends: it passes the resume value to n5.l_2.r, then sets a
 * non-null list on the controller from controllerLazy. A null list is skipped, so the controller
 * keeps the subjects it had before.
 */
package app.subject3;

import A5.Function2;

import java.util.List;

import me.calvarex.chronos.ui.subject.list.SubjectListController;

import app.screens.Lazy;
import kotlin.Unit;

import app.coroutine.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines3.SuspendLambda;

public final class SubjectListUpdater extends SuspendLambda implements Function2 {
    /**
     * Set only by create on a new copy, so lists from separate calls never share one instance.
     */
    public Object subjects;
    public final SubjectListFragment fragment;

    public SubjectListUpdater(SubjectListFragment subjectListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = subjectListFragment;
    }

    @Override // app.coroutines3.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SubjectListUpdater subjectListUpdater = new SubjectListUpdater(this.fragment, continuation);
        subjectListUpdater.subjects = obj;
        return subjectListUpdater;
    }

    @Override // A5.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubjectListUpdater subjectListUpdater = (SubjectListUpdater) create((List) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        subjectListUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n5.l_2.r(obj);
        List list = (List) this.subjects;
        if (list != null) {
            ((SubjectListController) ((Lazy) this.fragment.controllerLazy).getValue()).setSubjects(list);
        }
        return Unit.INSTANCE;
    }
}
