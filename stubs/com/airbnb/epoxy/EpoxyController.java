// Stand-in for com.airbnb.epoxy.EpoxyController (Epoxy): requestModelBuild() runs buildModels() and hands the models to the attached views.
package com.airbnb.epoxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class EpoxyController {
    private List<EpoxyModel<?>> building;
    private List<EpoxyModel<?>> currentModels = Collections.emptyList();
    private final List<EpoxyRecyclerView> views = new ArrayList<>();
    private boolean rebuildRequested;

    protected abstract void buildModels();

    public void requestModelBuild() {
        if (building != null) {
            rebuildRequested = true;
            return;
        }
        do {
            rebuildRequested = false;
            building = new ArrayList<>();
            try {
                buildModels();
                currentModels = Collections.unmodifiableList(building);
            } finally {
                building = null;
            }
        } while (rebuildRequested);
        for (EpoxyRecyclerView view : new ArrayList<>(views)) view.render(currentModels);
    }

    void addInternal(EpoxyModel<?> model) {
        if (building == null)
            throw new IllegalStateException("You can only add models inside the `buildModels` methods, and you can't call it directly.");
        building.add(model);
    }

    List<EpoxyModel<?>> getCurrentModels() {
        return currentModels;
    }

    void attach(EpoxyRecyclerView view) {
        if (!views.contains(view)) views.add(view);
    }

    void detach(EpoxyRecyclerView view) {
        views.remove(view);
    }
}
