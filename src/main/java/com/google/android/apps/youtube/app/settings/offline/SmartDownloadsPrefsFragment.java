package com.google.android.apps.youtube.app.settings.offline;

/** A settings page; SettingsFragments names it for PreferenceActivity's ":android:show_fragment". */
public class SmartDownloadsPrefsFragment extends android.preference.PreferenceFragment {}
