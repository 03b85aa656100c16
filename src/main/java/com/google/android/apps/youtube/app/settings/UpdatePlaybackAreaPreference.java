package com.google.android.apps.youtube.app.settings;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.Gateway;
import unnamed.ItemSettings;
import unnamed.PlaybackArea;
import unnamed.ViewContext;

/**
 * The item that updates the playback area. A click goes to c when it is set; otherwise the click is
 * a change of the area, handed to o.
 */
public final class UpdatePlaybackAreaPreference extends Preference {
    public final ViewContext viewContext;
    public final Gateway gateway;
    public final PlaybackArea playbackArea;
    public final ItemSettings itemSettings;
    public Preference.OnPreferenceClickListener c;
    public Preference.OnPreferenceChangeListener o;
    /** The area chosen, handed to o as the change. */
    public int area;

    public UpdatePlaybackAreaPreference(Context context, ViewContext viewContext, Gateway gateway, PlaybackArea playbackArea, ItemSettings itemSettings) {
        super(context);
        this.viewContext = viewContext;
        this.gateway = gateway;
        this.playbackArea = playbackArea;
        this.itemSettings = itemSettings;
    }

    /** Sets the item up: its value is kept by the playback area, not in shared preferences. */
    public void k() {
        setPersistent(false);
    }

    @Override
    protected void onClick() {
        if (c != null) {
            c.onPreferenceClick(this);
        } else if (o != null && o.onPreferenceChange(this, area)) {
            notifyChanged();
        }
    }
}
