package com.google.android.apps.youtube.app.settings.videoquality;

/** A settings page; SettingsFragments names it for PreferenceActivity's ":android:show_fragment". */
public class VideoQualityPrefsFragment extends android.preference.PreferenceFragment {}
