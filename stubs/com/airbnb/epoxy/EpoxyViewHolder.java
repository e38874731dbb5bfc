// Stand-in for com.airbnb.epoxy.EpoxyViewHolder (Epoxy): a built row view, its bound model and the object the model binds to.
package com.airbnb.epoxy;

import android.view.View;

public class EpoxyViewHolder {
    public final View itemView;
    final Object objectToBind;
    EpoxyModel<?> model;

    EpoxyViewHolder(View itemView, Object objectToBind) {
        this.itemView = itemView;
        this.objectToBind = objectToBind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void bind(EpoxyModel<?> newModel, EpoxyModel<?> previous, int position) {
        GeneratedModel generated = newModel instanceof GeneratedModel ? (GeneratedModel) newModel : null;
        if (generated != null) {
            generated.b(position, objectToBind);
            generated.handlePreBind(this, objectToBind, position);
        }
        if (previous != null && previous.getClass() == newModel.getClass()) newModel.bind(objectToBind, previous);
        else newModel.bind(objectToBind);
        if (generated != null) {
            generated.a(position, objectToBind);
            generated.handlePostBind(objectToBind, position);
        }
        model = newModel;
    }

    void unbind() {
        if (model != null) model.unbind(objectToBind);
        model = null;
    }
}
