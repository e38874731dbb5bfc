/*
 * Supplies the two objects that SubjectListFragment resolves lazily. Variant 0 looks up a
 * SubjectListController through v_2.V on the fragment, and any other variant obtains a
 * SubjectListViewModel through n6.b_2.l. The fragment wraps one of each in a lazy holder, so each
 * lookup runs on first access.
 */
package app.subject3;

import A5.Function0;

import B5.Lambda;
import B5.Reflection;

import W1.v_2;

import me.calvarex.chronos.ui.subject.list.SubjectListController;

public final class KoinLookupLambda extends Lambda implements Function0 {
    public final int variant;
    public final SubjectListFragment fragment;

    public KoinLookupLambda(SubjectListFragment subjectListFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = subjectListFragment;
    }

    @Override // A5.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return v_2.V(this.fragment).a(null, Reflection.a(SubjectListController.class), null);
            default:
                SubjectListFragment subjectListFragment = this.fragment;
                return n6.b_2.l(subjectListFragment, null, Reflection.a(SubjectListViewModel.class), null);
        }
    }
}
