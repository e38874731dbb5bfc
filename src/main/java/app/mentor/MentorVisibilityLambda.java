/*
 * Zero-argument callback bound to a MentorViewModel. Kinds 0 and 1 hide the dialog through
 * setDialogVisible(false), any other kind shows it, and each returns Unit.
 */
package app.mentor;

import app.function.ZeroArgFunction;
import app.lang.Lambda;
import kotlin.Unit;

public final class MentorVisibilityLambda extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final MentorViewModel viewModel;

    public MentorVisibilityLambda(MentorViewModel mentorViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mentorViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setDialogVisible(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setDialogVisible(false);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 reaches this branch and makes the dialog visible.
            default:
                this.viewModel.setDialogVisible(true);
                return Unit.INSTANCE;
        }
    }
}
