// Stand-in for com.airbnb.epoxy.DataBindingEpoxyModel (Epoxy): a model whose row is a data-binding layout; binding writes the model's fields into the layout variables.
package com.airbnb.epoxy;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DataBindingEpoxyModel extends E_2<DataBindingEpoxyModel.DataBindingHolder> {
    public static class DataBindingHolder {
        ViewDataBinding dataBinding;

        public ViewDataBinding getDataBinding() {
            return dataBinding;
        }
    }

    @Override
    EpoxyViewHolder createViewHolder(ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayout(), parent, false);
        o_2 holder = new o_2();
        holder.dataBinding = binding;
        return new EpoxyViewHolder(binding.getRoot(), holder);
    }

    public void setDataBindingVariables(ViewDataBinding binding) {
        e(binding);
    }

    public void e(ViewDataBinding binding) {
    }

    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
        f(binding, previouslyBoundModel);
    }

    public void f(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
        setDataBindingVariables(binding);
    }

    @Override
    public void bind(Object holder) {
        ViewDataBinding binding = ((DataBindingHolder) holder).dataBinding;
        setDataBindingVariables(binding);
        binding.executePendingBindings();
    }

    @Override
    public void bind(Object holder, EpoxyModel<?> previouslyBoundModel) {
        ViewDataBinding binding = ((DataBindingHolder) holder).dataBinding;
        setDataBindingVariables(binding, previouslyBoundModel);
        binding.executePendingBindings();
    }

    @Override
    public void unbind(Object holder) {
        unbind((DataBindingHolder) holder);
    }

    public void unbind(DataBindingHolder holder) {
        g(holder);
    }

    public void g(DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object holder) {
        onVisibilityStateChanged(visibilityState, (DataBindingHolder) holder);
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        d(visibilityState, holder);
    }

    public void d(int visibilityState, DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeightPx, int visibleWidthPx, Object holder) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, (DataBindingHolder) holder);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeightPx, int visibleWidthPx, DataBindingHolder holder) {
        c(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, holder);
    }

    public void c(float percentVisibleHeight, float percentVisibleWidth, int visibleHeightPx, int visibleWidthPx, DataBindingHolder holder) {
    }
}
