/*
 * An animator listener shared by two screens: type 0 works with a BelviRioFragment, and any other
 * type works with an AddTaskFragment. Only onAnimationEnd acts. It takes the fragment's listener,
 * casts it to BelviRioActivity, stores optionId in one of two activity fields, and hands a task
 * lambda to BuildersKt.w. The start, cancel and repeat callbacks only pass the animator to
 * Intrinsics.f.
 */
package belvirio;

import android.animation.Animator;

import androidx.lifecycle.Y_2;

import app.runtime.Intrinsics;

import app.coroutines.BuildersKt;

import app.intro.BelviRioActionListener;
import app.task2.AddTaskFragment;

import app.base.BaseFragment;

import me.calvarex.chronos.ui.intro_plan.BelviRioActivity;

/**
 * Forwards the end of an animation to the hosting BelviRioActivity, recording the chosen option
 * id and starting the next step.
 */
public final class IntroAnimationListener implements Animator.AnimatorListener {
    public final BaseFragment fragment;
    /**
     * Written into the activity when the animation ends; IntroAnimationContinuation passes the
     * chosen item's id here.
     */
    public final int optionId;
    // 0: the fragment is an BelviRioFragment, otherwise an AddTaskFragment
    public final int type;

    /**
     * Nothing checks that type matches the fragment's class; a mismatch throws ClassCastException
     * in onAnimationEnd.
     */
    public IntroAnimationListener(BaseFragment baseFragment, int optionId, int type) {
        this.type = type;
        this.fragment = baseFragment;
        this.optionId = optionId;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.f("p0", animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                Intrinsics.f("p0", animator);
                BelviRioActionListener belviRioActionListener = ((BelviRioFragment) this.fragment).actionListener;
                // If actionListener is still null, Intrinsics.m receives the field name, and throw
                // null raises a NullPointerException if m returns.
                if (belviRioActionListener == null) {
                    Intrinsics.m("belviRioActionListener");
                    throw null;
                }
                // The cast throws ClassCastException when the host is a BelviRioActionListener
                // other than BelviRioActivity.
                BelviRioActivity belviRioActivity = (BelviRioActivity) belviRioActionListener;
                // optionalIdOne is written before the ShowTaskTask lambda is passed to
                // BuildersKt.w.
                belviRioActivity.optionalIdOne = this.optionId;
                BuildersKt.w(Y_2.i(belviRioActivity), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> app.intro.ShowTaskTaskKt.ShowTaskTask(belviRioActivity, (kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                Intrinsics.f("p0", animator);
                BelviRioActionListener belviRioActionListener2 = ((AddTaskFragment) this.fragment).listener;
                if (belviRioActionListener2 == null) {
                    Intrinsics.m("belviRioActionListener");
                    throw null;
                }
                BelviRioActivity belviRioActivity2 = (BelviRioActivity) belviRioActionListener2;
                // The same steps as type 0, but this branch reads AddTaskFragment.listener, writes
                // optionalIdTwo and passes ShowPlanTask.
                belviRioActivity2.optionalIdTwo = this.optionId;
                BuildersKt.w(Y_2.i(belviRioActivity2), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> app.intro.ShowPlanTaskKt.ShowPlanTask(belviRioActivity2, (kotlin.coroutines.Continuation) c), 3);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.f("p0", animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Both branches do the same thing, so start behaves the same for every type.
        switch (this.type) {
            case 0:
                Intrinsics.f("p0", animator);
                break;
            default:
                Intrinsics.f("p0", animator);
                break;
        }
    }
}
