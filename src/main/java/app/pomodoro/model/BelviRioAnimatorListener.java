/*
 * Animation listener attached when the session flow reports an error, and only the end of the
 * animation does work. It takes the fragment's action listener and treats it as the host activity.
 * It then launches a coroutine on the scope Y_2.i returns for that activity, which runs
 * ShowCompleteTask. Cancel, repeat and start only null-check their argument.
 */
package app.pomodoro.model;

import coroutines.BuildersKt;
import app.intro.BelviRioActionListener;
import runtime.Intrinsics;

import android.animation.Animator;

import androidx.lifecycle.Y_2;

import me.calvarex.chronos.ui.intro_plan.BelviRioActivity;

public final class BelviRioAnimatorListener implements Animator.AnimatorListener {
    public final PlanAddEditFragment fragment;

    public BelviRioAnimatorListener(PlanAddEditFragment planAddEditFragment) {
        this.fragment = planAddEditFragment;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkParameterNotNull("p0", animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkParameterNotNull("p0", animator);
        BelviRioActionListener belviRioActionListener = this.fragment.actionListener;
        // The field stays null when onAttach found a host that does not implement the listener
        // interface, and this call then throws.
        if (belviRioActionListener == null) {
            Intrinsics.throwUninitializedProperty("belviRioActionListener");
            throw null;
        }
        // The cast assumes the host is BelviRioActivity. Another implementer would fail with
        // ClassCastException.
        BelviRioActivity belviRioActivity = (BelviRioActivity) belviRioActionListener;
        // The lambda ignores its scope argument and passes only the continuation on.
        BuildersKt.launch(Y_2.i(belviRioActivity), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> app.intro.ShowCompleteTaskKt.ShowCompleteTask(belviRioActivity, (kotlin.coroutines.Continuation) c), 3);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkParameterNotNull("p0", animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkParameterNotNull("p0", animator);
    }
}
