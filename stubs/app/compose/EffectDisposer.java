// Stand-in for the nav host's onDispose { } result (an R8-merged library lambda, made-up name): kind 3 (the only one built) marks the controller not ready again.
package app.compose;

import app.mentor.navigation.SubjectNoteDao;

public final class EffectDisposer implements N.M_2 {
    private final SubjectNoteDao controller;

    public EffectDisposer(int kind, SubjectNoteDao controller) {
        this.controller = controller;
    }

    @Override
    public void a() {
        controller.isReady = false;
    }
}
