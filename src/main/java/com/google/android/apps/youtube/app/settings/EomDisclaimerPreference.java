package com.google.android.apps.youtube.app.settings;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.DisclaimerSettings;
import unnamed.EomSession;
import unnamed.EomTracker;
import unnamed.TextFormatter;
import unnamed.ViewContext;

/** A disclaimer shown among the settings; showing it counts it in the tracker and marks the session. */
public final class EomDisclaimerPreference extends Preference {
    public final ViewContext viewContext;
    public final EomTracker tracker;
    public final EomSession session;
    public final DisclaimerSettings disclaimer;

    public EomDisclaimerPreference(Context context, ViewContext viewContext, EomTracker tracker, EomSession session, DisclaimerSettings disclaimer) {
        super(context);
        this.viewContext = viewContext;
        this.tracker = tracker;
        this.session = session;
        this.disclaimer = disclaimer;
    }

    /** Sets the disclaimer up: its text, not selectable, and counted as shown. */
    public void k() {
        setSummary(TextFormatter.format(disclaimer.text));
        setSelectable(false);
        setPersistent(false);
        tracker.shown++;
        session.disclaimerSeen = true;
    }
}
