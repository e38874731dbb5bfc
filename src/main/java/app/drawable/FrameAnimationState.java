/*
 * Drives an AnimationDrawable's frames with an ObjectAnimator on its currentIndex property. The
 * frame durations go into a FrameInterpolator and their sum becomes the animator's duration; when
 * mutate is true the frames run from last to first. The DBUtil callbacks map onto the animator:
 * reset starts it, attach reverses it, finish cancels it, and isEnabled reports oneShot.
 */
package app.drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import animation.AnimatorHelper;

import app.ui3.DBUtil;

public final class FrameAnimationState extends DBUtil {
    public final ObjectAnimator animator;
    public final boolean oneShot;

    public FrameAnimationState(AnimationDrawable animationDrawable, boolean mutate,
        boolean oneShot) {

        final int n = animationDrawable.getNumberOfFrames();
        // For 3 frames, a true mutate animates the index from 2 to 0; otherwise it runs from 0 to
        // 2.
        final int firstIndex = mutate ? n - 1 : 0;
        final int lastIndex = mutate ? 0 : n - 1;
        final FrameInterpolator edgeLabelInterpolator = new FrameInterpolator();
        final int numberOfFrames = animationDrawable.getNumberOfFrames();
        edgeLabelInterpolator.frameCount = numberOfFrames;
        if (edgeLabelInterpolator.durations == null
            || edgeLabelInterpolator.durations.length < numberOfFrames) {
            edgeLabelInterpolator.durations = new int[numberOfFrames];
        }

        final int[] durations = edgeLabelInterpolator.durations;
        int totalDuration = 0;
        // Durations are stored in playback order, so a mirrored animation with frames of 100, 50
        // and 200 ms stores 200, 50 and 100, for a total of 350 ms.
        for (int i = 0; i < numberOfFrames; i++) {
            totalDuration +=
                durations[i] = animationDrawable.getDuration(mutate ? // mirrored
                    numberOfFrames - i - 1 : // from the end to the beginning
                    i);
        }
        edgeLabelInterpolator.totalDuration = totalDuration;

        final ObjectAnimator ofInt =
            ObjectAnimator.ofInt(animationDrawable, "currentIndex", // frame index
                firstIndex, lastIndex);
        AnimatorHelper.setAutoCancel(ofInt, true);
        ofInt.setDuration(edgeLabelInterpolator.totalDuration);
        ofInt.setInterpolator(edgeLabelInterpolator);
        this.oneShot = oneShot;
        this.animator = ofInt;
    }

    @Override
    public final boolean isEnabled() {
        return this.oneShot;
    }

    @Override
    public final void onAttached() {
        this.animator.reverse();
    }

    @Override
    public final void onReset() {
        this.animator.start();
    }

    @Override
    public final void onFinish() {
        this.animator.cancel();
    }
}
