package com.google.android.apps.youtube.app.bedtime;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;

/** The settings entry of the bedtime reminder, whose changes go to a BedtimeReminderPreferenceListener. */
public class BedtimeReminderPreference extends Preference {
    public BedtimeReminderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
