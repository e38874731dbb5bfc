/*
 * Hosts a statistics screen whose content depends on the chart_page extra. For quick_view or
 * details it creates a SettingsFragment and sets the first entry of SettingsFragment.properties,
 * through the fragment's stateTracker, to true or false respectively. It then adds the fragment to
 * fl_placeholder in one committed transaction.
 */
package me.calvarex.chronos.ui.statistics;

import B5.l_2;

import app.statistics.StatisticsPageProperty;

import c9.SettingsFragment;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import h.m_2;

import me.calvarex.chronos.R;

public final class AdvancedStatisticsActivity extends m_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_advance_statistics);

        // With saved state the restored fragment is kept, so a fragment is added only when the
        // activity is first created.
        if (bundle != null) {
            return;
        }

        String stringExtra = getIntent().getStringExtra("chart_page");

        if (l_2.a(stringExtra, "quick_view")) {
            SettingsFragment settingsFragment = new SettingsFragment();
            I5.e_2 property = SettingsFragment.properties[0];
            settingsFragment.stateTracker.d(settingsFragment, property, Boolean.TRUE);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager);
            // Operation 1 adds the fragment to the container
            backStackRecord.doAddOp(R.id.fl_placeholder, settingsFragment, null, 1);
            backStackRecord.commitInternal(false);
        } else if (l_2.a(stringExtra, "details")) {
            SettingsFragment settingsFragment = new SettingsFragment();
            I5.e_2 property = SettingsFragment.properties[0];
            settingsFragment.stateTracker.d(settingsFragment, property, Boolean.FALSE);
            FragmentManager supportFragmentManager3 = getSupportFragmentManager();
            BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager3);
            backStackRecord.doAddOp(R.id.fl_placeholder, settingsFragment, null, 1);
            backStackRecord.commitInternal(false);
        }
    }
}
