package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;

import androidx.preference.SwitchPreferenceCompat;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.StateStore;

/** The data-saving reminder switch: its choice is kept in the reminder store. */
public class DataReminderPreference extends SwitchPreferenceCompat {
    /** The store of the reminder choice; fetch applies an update to it. */
    public static class ReminderStore extends StateStore {
        public ListenableFuture fetch(Object update) {
            return update(update);
        }
    }

    public final ReminderStore reminderHelper;

    public DataReminderPreference(Context context, ReminderStore reminderHelper) {
        super(context);
        this.reminderHelper = reminderHelper;
    }

    /** Redraws the row; public so the switch's listener can call it. */
    @Override
    public void notifyChanged() {
        super.notifyChanged();
    }
}
