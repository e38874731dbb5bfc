/*
 * Supplies the three lazily built dependencies of AddTaskFragment, with caseIndex choosing which
 * one. Index 0 resolves ActivityTypeController and index 1 ReminderController from the fragment's
 * W1.v_2.V scope, and any other index builds the AddTaskViewModel through n6.b_2.l.
 */
package app.task2;

import app.reminder.ReminderController;

import me.calvarex.chronos.ui.task.add.ActivityTypeController;

public final class DependencyProvider extends B5.m_2 implements A5.a_2 {
    public final int caseIndex;
    public final AddTaskFragment host;

    public DependencyProvider(AddTaskFragment addTaskFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.host = addTaskFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return W1.v_2.V(this.host).a(null, B5.w_2.a(ActivityTypeController.class), null);
            case 1:
                return W1.v_2.V(this.host).a(null, B5.w_2.a(ReminderController.class), null);
            // Any index other than 0 or 1 ends up here, so an unexpected index yields the view
            // model rather than an error.
            default:
                AddTaskFragment addTaskFragment = this.host;
                B5.f_2 orCreateKotlinClass = B5.w_2.a(AddTaskViewModel.class);
                return n6.b_2.l(addTaskFragment, null, orCreateKotlinClass, null);
        }
    }
}
