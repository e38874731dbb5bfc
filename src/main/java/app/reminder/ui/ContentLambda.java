/*
 * Two-argument wrapper that re-enters a picker composable with the view model, state and enabled
 * flag captured at construction. Index 0 calls showTimePicker, and any other index calls
 * showDatePicker.
 */
package app.reminder.ui;

public final class ContentLambda extends B5.m_2 implements A5.e_2 {
    public final int index;
    /**
     * Changed bits of the captured call. invoke sets bit 0 before passing them through N.z_2.P,
     * for example 6 becomes 7, so the incoming changed argument is unboxed but not used.
     */
    public final int changedBits;
    public final ReminderViewModel viewModel;
    public final NewTaskUiState state;
    public final boolean enabled;

    public ContentLambda(ReminderViewModel viewModel, NewTaskUiState state, boolean enabled, int changedBits, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                ((Number) changed).intValue();
                int i = this.changedBits | 1;
                ReminderViewModel reminderViewModel = this.viewModel;
                NewTaskUiState newTaskUiState = this.state;

                boolean z = this.enabled;

                ScheduleScreenKt.showTimePicker(reminderViewModel, newTaskUiState, z, (app.runtime.Composer) composer, N.z_2.P(i));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                int i1 = this.changedBits | 1;
                ReminderViewModel reminderViewModel1 = this.viewModel;
                NewTaskUiState newTaskUiState1 = this.state;

                boolean z1 = this.enabled;

                ScheduleScreenKt.showDatePicker(reminderViewModel1, newTaskUiState1, z1, (app.runtime.Composer) composer, N.z_2.P(i1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
