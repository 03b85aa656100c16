package com.google.android.apps.youtube.app.settings.datasaving;

/** A settings page; SettingsFragments names it for PreferenceActivity's ":android:show_fragment". */
public class DataSavingPrefsFragment extends android.preference.PreferenceFragment {}
