/*
 * Shows one subject's details. onCreate reads the subject_id extra. When it is present, onCreate
 * stores it in the SubjectViewModel and calls load, then sets the DetailsContent composable with
 * the enabled flag from AppPreferences. Both objects come from lazy holders built in the
 * constructor, so the view model must get its id before load runs.
 */
package me.calvarex.chronos.ui.subject.details;

import subject.DetailsContent;
import subject.DetailsInitializer;
import subject.SubjectViewModel;

import runtime.ComposableLambdas;
import runtime.LazyDelegates;

import android.os.Bundle;

import activity.BaseActivity;

import content.ContentSetter;

import me.calvarex.chronos.prefs.AppPreferences;

import lazy.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class SubjectDetailsActivity extends BaseActivity {
	public static final int DEFAULT_VALUE = 0;
	
	public final Object viewModel;
    public final Object preferences;
	
    public SubjectDetailsActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        viewModel = LazyDelegates.lazy(mode, new DetailsInitializer(this, 4));
        preferences = LazyDelegates.lazy(mode, new DetailsInitializer(this, 3));
    }
	
    /**
     * Casts the lazy holder made in the constructor and returns its value, so callers share one
     * SubjectViewModel instance.
     */
    public final SubjectViewModel getViewModel() {
        return (SubjectViewModel) ((LazyValue) viewModel).getValue();
    }
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 marks a missing extra: an intent without subject_id gives -1, which becomes null, so
        // no load happens but the content is still set.
        Number id = getIntent().getIntExtra("subject_id", -1);
        if (id.intValue() == -1) {
            id = null;
        }
        if (id != null) {
            int subjectId = id.intValue();
            SubjectViewModel viewModel = getViewModel();
            // The id is set on the view model before load, which takes no argument.
            viewModel.subjectId = subjectId;
            viewModel.load();
        }
        ContentSetter.setContent(this, ComposableLambdas.composableLambda(new DetailsContent(
		this,
		((AppPreferences) ((LazyValue) this.preferences).getValue()).isEnabled(),
		1), true, -1110407862));
    }
}
