package app.mentor;

import app.auth.MentorService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The mentor home's view model: the mentor service and whether its forms dialog shows. */
public final class MentorViewModel extends androidx.lifecycle.f0_2 {
    public final MentorService mentorService;
    public final MutableStateFlow<Boolean> dialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public MentorViewModel(MentorService mentorService) {
        this.mentorService = mentorService;
    }

    public final void setDialogVisible(boolean visible) {
        dialogVisible.setValue(visible);
    }
}
