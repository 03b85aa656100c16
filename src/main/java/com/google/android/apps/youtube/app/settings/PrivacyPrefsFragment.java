package com.google.android.apps.youtube.app.settings;

/** A settings page; SettingsFragments names it for PreferenceActivity's ":android:show_fragment". */
public class PrivacyPrefsFragment extends android.preference.PreferenceFragment {}
