// Stand-in for com.airbnb.epoxy.EpoxyRecyclerView (Epoxy), on the RecyclerView stand-in (a LinearLayout): shows one child view per shown model of its controller, rebinding on each model build; q0 = requestModelBuild.
package com.airbnb.epoxy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EpoxyRecyclerView extends RecyclerView {
    private EpoxyController controller;
    private final Map<Long, EpoxyViewHolder> holders = new HashMap<>();

    public EpoxyRecyclerView(Context context) {
        this(context, null);
    }

    public EpoxyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EpoxyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setController(EpoxyController controller) {
        if (this.controller != null) this.controller.detach(this);
        this.controller = controller;
        if (controller == null) {
            render(new ArrayList<>());
            return;
        }
        controller.attach(this);
        render(controller.getCurrentModels());
    }

    public void q0() {
        if (controller != null) controller.requestModelBuild();
    }

    public void setModels(List<? extends EpoxyModel<?>> models) {
        SimpleController simple = controller instanceof SimpleController ? (SimpleController) controller : new SimpleController();
        simple.models = new ArrayList<>(models);
        if (simple != controller) setController(simple);
        simple.requestModelBuild();
    }

    void render(List<EpoxyModel<?>> models) {
        Map<Long, EpoxyViewHolder> old = new HashMap<>(holders);
        holders.clear();
        removeAllViews();
        int position = 0;
        for (EpoxyModel<?> model : models) {
            if (!model.isShown()) {
                position++;
                continue;
            }
            EpoxyViewHolder holder = old.remove(model.id());
            EpoxyModel<?> previous = holder == null ? null : holder.model;
            if (holder != null && (previous.getLayout() != model.getLayout() || previous.getClass() != model.getClass())) {
                holder.unbind();
                holder = null;
                previous = null;
            }
            if (holder == null) holder = model.createViewHolder(this);
            if (previous == null || !previous.equals(model)) holder.bind(model, previous, position);
            else holder.model = model;
            holders.put(model.id(), holder);
            View view = holder.itemView;
            if (view.getParent() == null) addView(view);
            position++;
        }
        for (EpoxyViewHolder gone : old.values()) gone.unbind();
    }

    static final class SimpleController extends EpoxyController {
        List<EpoxyModel<?>> models = new ArrayList<>();

        @Override
        protected void buildModels() {
            for (EpoxyModel<?> m : models) m.addTo(this);
        }
    }
}
