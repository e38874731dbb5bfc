/*
 * Sets a StatisticsContent composable as the activity's content, passing the activity and the
 * enabled flag from AppPreferences. The constructor builds two lazy holders in SYNCHRONIZED mode,
 * each from a StatisticsInitializer, and onCreate reads the preferences holder through getValue.
 */
package me.calvarex.chronos.ui.quick_plan.quick_task;

import runtime.ComposableLambdas;
import runtime.LazyDelegates;

import android.os.Bundle;

import activity.BaseActivity;

import content.ContentSetter;

import me.calvarex.chronos.prefs.AppPreferences;

import lazy.LazyValue;
import kotlin.LazyThreadSafetyMode;

import statistics.StatisticsContent;
import statistics.StatisticsInitializer;

public final class NewStatisticsActivity extends BaseActivity {
    public final Object viewModel$delegate;
    public final Object preferences$delegate;
	
    public NewStatisticsActivity() {
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
		viewModel$delegate = LazyDelegates.lazy(mode, new StatisticsInitializer(this, 2));
		preferences$delegate = LazyDelegates.lazy(mode, new StatisticsInitializer(this, 1));
    }
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The flag is read once here and passed as a plain value, so the content gets the setting
		// as it was when the screen was created.
		ContentSetter.setContent(this, ComposableLambdas.composableLambda(new StatisticsContent(
		this,
		((AppPreferences) ((LazyValue) this.preferences$delegate).getValue()).isEnabled(),
		4), true, 1980961123));
    }
}
