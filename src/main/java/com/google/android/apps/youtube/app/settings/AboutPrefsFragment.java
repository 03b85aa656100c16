package com.google.android.apps.youtube.app.settings;

/** A settings page; SettingsFragments names it for PreferenceActivity's ":android:show_fragment". */
public class AboutPrefsFragment extends android.preference.PreferenceFragment {}
