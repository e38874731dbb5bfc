/*
 * Builds one SubjectListItemBindingModel per subject, keyed by the subject's id and carrying its
 * title and position. setSubjects swaps the list and requests a rebuild. Every row shares one
 * SubjectClickListener built with this controller, and onListItemClick is read through its getter.
 */
package me.calvarex.chronos.ui.subject.list;

import A5.Function1;
import app.epoxy.models.SubjectListItemBindingModel;
import app.model.NamedItem;
import app.subject3.SubjectClickListener;
import com.airbnb.epoxy.EpoxyController;
import java.util.Collections;
import java.util.List;

/** The subjects list: one row per subject; a row click hands its subject to onListItemClick. */
public final class SubjectListController extends EpoxyController {
    private List<NamedItem> subjects = Collections.emptyList();
    private Function1 onListItemClick;
    private final SubjectClickListener clickListener = new SubjectClickListener(this);

    public final List<NamedItem> getSubjects() { return subjects; }

    public final void setSubjects(List<NamedItem> subjects) {
        // The list is kept by reference, not copied, so later changes to it show only at the next
        // requested build.
        this.subjects = subjects;
        requestModelBuild();
    }

    public final Function1 getOnListItemClick() { return onListItemClick; }

    /**
     * Setting the callback does not rebuild, because the shared click listener holds the
     * controller rather than the callback.
     */
    public final void setOnListItemClick(Function1 onListItemClick) { this.onListItemClick = onListItemClick; }

    @Override
    protected void buildModels() {
        for (int i = 0; i < subjects.size(); i++) {
            NamedItem subject = subjects.get(i);
            SubjectListItemBindingModel model = new SubjectListItemBindingModel();
            model.id(subject.id);
            model.title = subject.title;
            model.index = i;
            model.onListItemClick = clickListener;
            model.addTo(this);
        }
    }
}
