package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreferenceCompat;

import unnamed.PreferenceChangeListener;

/** A switch whose value lives in a proto data store; its listener hears of each saved change. */
public class ProtoDataStoreSwitchPreference extends SwitchPreferenceCompat {
    public PreferenceChangeListener changeListener;

    public ProtoDataStoreSwitchPreference(Context context) {
        super(context);
    }

    public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
