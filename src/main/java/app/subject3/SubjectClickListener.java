/*
 * Turns a list index into a subject click. At call time it reads the controller's current handler
 * and subject list, then passes the subject at that index to the handler.
 */
package app.subject3;

import A5.Function1;

import me.calvarex.chronos.ui.subject.list.SubjectListController;

import results.IndexCallback;

public final class SubjectClickListener implements IndexCallback {
    public final SubjectListController controller;

    public SubjectClickListener(SubjectListController subjectListController) {
        this.controller = subjectListController;
    }

    @Override // results.IndexCallback
    public final void onIndex(int i) {
        SubjectListController subjectListController = this.controller;
        Function1 onListItemClick = subjectListController.getOnListItemClick();
        // With no handler set, the click is dropped. An index outside the list throws from get.
        if (onListItemClick != null) {
            onListItemClick.invoke(subjectListController.getSubjects().get(i));
        }
    }
}
