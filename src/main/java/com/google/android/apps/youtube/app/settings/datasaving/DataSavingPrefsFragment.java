/*
 * Keeps a data-saving settings page's dependencies in public fields and, when the framework asks
 * for its preferences, gives the page a preference screen of its own.
 */
package com.google.android.apps.youtube.app.settings.datasaving;

import android.os.Bundle;

import unnamed.ClockSource;
import unnamed.ConfigStore;
import unnamed.DataSource;
import unnamed.DeviceContextHolder;
import unnamed.ExecutorSource;
import unnamed.HiltSettingsFragment;
import unnamed.NetworkUsageGate;
import unnamed.Scheduler;
import unnamed.SettingsWrapper;
import unnamed.StateStore;

/** The data-saving settings page; SettingsFragments names it, HiltSettingsFragment injects it. */
public class DataSavingPrefsFragment extends HiltSettingsFragment {
    public Object prefsHelper;
    public ConfigStore configStore;
    public NetworkUsageGate networkUsageGate;
    public DeviceContextHolder deviceContextHolder;
    public Object dataSavingOptions;
    public SettingsWrapper settingsWrapper;
    public StateStore stateStore;
    public Scheduler scheduler;
    public DataSource dataSource;
    public ClockSource clockSource;
    public ExecutorSource executorSource;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The preference manager creates the screen empty for this fragment's context, so the page
        // starts with no rows; rootKey and the saved state are not read.
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
