package me.calvarex.chronos.ui.intro_plan;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import appcompat.AppCompatActivity;

import app.intro.BelviRioActionListener;

import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.subject5.AppLambdaDispatcher;

import app.intro.page.IntroPage;
import app.intro.page.IntroPageFragment;

import me.calvarex.chronos.R;

/**
 * Hosts the intro plan flow and shows the subject step when created.
 */
public final class BelviRioActivity extends AppCompatActivity implements BelviRioActionListener {

    public Integer optionalIdOne;

    public Integer optionalIdTwo;

    public final Object lazyDependency;

    /**
     * The dependency is created on first use; SYNCHRONIZED makes concurrent first reads build it
     * only once.
     */
    public BelviRioActivity() {
        this.lazyDependency = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppLambdaDispatcher(5, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_plan);
        if (savedInstanceState != null) {
            return;
        }

        IntroPageFragment subjectPickerFragment = new IntroPageFragment();
        subjectPickerFragment.setStage(IntroPage.SUBJECT);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager);
        // Adds the subject picker to the container with no tag; this runs only on a fresh onCreate,
        // since a recreation with a saved state restores the existing fragment.
        backStackRecord.doAddOp(me.calvarex.chronos.R.id.main_container, subjectPickerFragment, null, 1);
        // Commits asynchronously without allowing state loss.
        backStackRecord.g(false);
    }

}
