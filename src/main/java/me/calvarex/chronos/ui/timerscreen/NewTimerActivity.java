/*
 * Hosts the timer screen. onCreate passes a resume activity id to TimerScreenContent, and onResume
 * and onPause bracket the visible period with ScreenTracker enter and leave calls that use the
 * same timer_activity key.
 */
package me.calvarex.chronos.ui.timerscreen;

import timer.TimerScreenContent;

import runtime.ComposableLambdas;

import android.content.Intent;
import android.os.Bundle;

import content.ContentSetter;

import activity.BaseActivity;

import tracking.ScreenTracker;

public final class NewTimerActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resumeActivityId = -1;
        // The extra is read only on a fresh start. After recreation with saved state the id stays
        // -1, so a restored activity passes -1 instead of the intent's id again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            resumeActivityId = intent.getIntExtra("extra_resume_activity_id", -1);
        }
        ContentSetter.setContent(this, ComposableLambdas.composableLambda(new TimerScreenContent(
		resumeActivityId, 18), true, -5055430));
    }
	
    @Override
    public final void onResume() {
        super.onResume();
        ScreenTracker.enter("timer_activity");
    }
	
    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with the enter call in onResume under an identical key, so each visible period is
        // closed.
        ScreenTracker.leave("timer_activity");
    }

}
