package com.google.android.apps.youtube.app.settings;

/** A settings page; SettingsFragments names it for PreferenceActivity's ":android:show_fragment". */
public class AutoplayPrefsFragment extends android.preference.PreferenceFragment {}
