package com.google.android.apps.youtube.app.settings;

import android.content.Context;

import androidx.preference.SwitchPreferenceCompat;

import unnamed.NotificationSettings;
import unnamed.QuietHoursStore;
import unnamed.ViewContext;

/** The switch of the quiet hours: it starts as the server's setting and keeps each change in the quiet-hours store. */
public final class QuietHoursNotificationPreference extends SwitchPreferenceCompat {
    public final QuietHoursStore store;
    public final ViewContext viewContext;
    public final NotificationSettings settings;

    public QuietHoursNotificationPreference(Context context, QuietHoursStore store, ViewContext viewContext, NotificationSettings settings) {
        super(context);
        this.store = store;
        this.viewContext = viewContext;
        this.settings = settings;
        setPersistent(false);
        setChecked(settings.enabled);
        store.enabled = settings.enabled;
        setOnPreferenceChangeListener((preference, value) -> {
            store.enabled = (Boolean) value;
            return true;
        });
    }
}
