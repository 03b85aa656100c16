package com.google.android.apps.youtube.app.settings;

import android.content.Context;

import androidx.preference.SwitchPreferenceCompat;

import unnamed.DigestStore;
import unnamed.NotificationSettings;
import unnamed.ViewContext;

/** The switch of the notification digest: it starts as the server's setting and keeps each change in the digest store. */
public final class DigestNotificationPreference extends SwitchPreferenceCompat {
    public final DigestStore store;
    public final ViewContext viewContext;
    public final NotificationSettings settings;

    public DigestNotificationPreference(Context context, DigestStore store, ViewContext viewContext, NotificationSettings settings) {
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
