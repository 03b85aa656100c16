package com.google.android.apps.youtube.app.livechat.settings;

/** A settings page; SettingsFragments names it for PreferenceActivity's ":android:show_fragment". */
public class LiveChatSettingFragment extends android.preference.PreferenceFragment {}
