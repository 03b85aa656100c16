package com.google.android.apps.youtube.app.wellness;

import android.content.Context;

import androidx.preference.SwitchPreferenceCompat;

import unnamed.FeatureToggle;

/** The take-a-break reminder switch: its choice goes to the reminder's setting. */
public class WatchBreakFrequencyPickerPreference extends SwitchPreferenceCompat {
    public final FeatureToggle controller;

    public WatchBreakFrequencyPickerPreference(Context context, FeatureToggle controller) {
        super(context);
        this.controller = controller;
    }

    /** Redraws the row; public so the switch's listener can call it. */
    @Override
    public void notifyChanged() {
        super.notifyChanged();
    }
}
