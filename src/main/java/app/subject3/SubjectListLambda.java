/*
 * One-argument callbacks bound to SubjectListFragment, chosen by variant. Variants 0 and 1 take a
 * NamedItem that may be null. Only when it is non-null do they hand a SubjectInserter or
 * SubjectEmitter for the fragment's view model to F_2.w. Variant 2 does the same with a
 * SubjectTitleUpdater built from a title string. The default variant, used for list item clicks,
 * builds variants 0 and 1 as the two callbacks of a DialogContentLambda for the clicked item, and
 * passes that to a new l4.l_2. Every variant returns Unit.
 */
package app.subject3;

import A5.Function1;

import B5.Intrinsics;
import B5.Lambda;
import B5.ObjectRef;

import M5.F_2;
import M5.N_2;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.model.NamedItem;
import app.ui.listeners.DialogContentLambda;

import kotlin.Unit;

public final class SubjectListLambda extends Lambda implements Function1 {
    public final int variant;
    public final SubjectListFragment fragment;

    public SubjectListLambda(SubjectListFragment subjectListFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = subjectListFragment;
    }

    @Override // A5.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NamedItem namedItem = (NamedItem) obj;
                // A null item does nothing and still returns Unit.
                if (namedItem != null) {
                    SubjectListViewModel viewModel = this.fragment.getViewModel();
                    viewModel.getClass();
                    F_2.w(Y_2.k(viewModel), N_2.c, 0, new SubjectInserter(viewModel, namedItem, null), 2);
                }
                return Unit.INSTANCE;
            case 1:
                NamedItem namedItem2 = (NamedItem) obj;
                if (namedItem2 != null) {
                    SubjectListViewModel viewModel2 = this.fragment.getViewModel();
                    viewModel2.getClass();
                    // Unlike variants 0 and 2, this call passes null and 3 to F_2.w instead of
                    // N_2.c and 2.
                    F_2.w(Y_2.k(viewModel2), null, 0, new SubjectEmitter(viewModel2, namedItem2, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.f("title", str);
                SubjectListViewModel viewModel3 = this.fragment.getViewModel();
                viewModel3.getClass();
                F_2.w(Y_2.k(viewModel3), N_2.c, 0, new SubjectTitleUpdater(viewModel3, str, null), 2);
                return Unit.INSTANCE;
            default:
                NamedItem namedItem3 = (NamedItem) obj;
                Intrinsics.f("it", namedItem3);
                SubjectListFragment subjectListFragment = this.fragment;
                Context requireContext = subjectListFragment.requireContext();
                Intrinsics.e("requireContext(...)", requireContext);
                // These are fresh callbacks bound to the same fragment. When the dialog content
                // calls them with a null item, they do nothing.
                SubjectListLambda subjectListLambda = new SubjectListLambda(subjectListFragment, 0);
                SubjectListLambda subjectListLambda2 = new SubjectListLambda(subjectListFragment, 1);
                // One shared mutable cell, starting as an empty string, that goes to
                // DialogContentLambda together with the item and both callbacks.
                ObjectRef objectRef = new ObjectRef();
                objectRef.element = "";
                l4.l_2.r(new l4.l_2(), requireContext, new DialogContentLambda(requireContext, namedItem3, objectRef, subjectListLambda, subjectListLambda2, 5));
                return Unit.INSTANCE;
        }
    }
}
