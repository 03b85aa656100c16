package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

/**
 * The muted autoplay overlay as the remote views drive it: the last state the player gave, the
 * view mode, and whether the mode lets it show. Its view shows only while all of these allow.
 */
public class MutedAutoplayRemoteState {
    public final View view;
    public MutedAutoplayState mutedAutoplayState;
    public boolean mutedAutoplayEnabled;
    public boolean autoplayActive;
    public boolean overlayVisible;
    public boolean completed;
    public int viewMode;
    public boolean shown;

    public MutedAutoplayRemoteState(View view) {
        this.view = view;
    }

    public void show() {
        shown = true;
        refresh();
    }

    public void hide() {
        shown = false;
        refresh();
    }

    /** Shows the view while the mode allows it and muted autoplay is enabled, running and not finished. */
    public void refresh() {
        if (view == null) {
            return;
        }
        boolean visible = shown && mutedAutoplayEnabled && autoplayActive && overlayVisible && !completed;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
