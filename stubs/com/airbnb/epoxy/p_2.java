// Stand-in for com.airbnb.epoxy.DataBindingEpoxyModel under its minified name (Epoxy): e/f bind through the minified binding type.
package com.airbnb.epoxy;

import androidx.databinding.ViewDataBinding;

public abstract class p_2 extends DataBindingEpoxyModel {
    @Override
    public void e(ViewDataBinding binding) {
        e((androidx.databinding.x_2) (Object) binding);
    }

    public void e(androidx.databinding.x_2 binding) {
    }

    @Override
    public void f(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
        f((androidx.databinding.x_2) (Object) binding, (E_2<?>) previouslyBoundModel);
    }

    public void f(androidx.databinding.x_2 binding, E_2<?> previouslyBoundModel) {
        e(binding);
    }
}
