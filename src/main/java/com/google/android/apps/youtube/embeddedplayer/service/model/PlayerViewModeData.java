package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The view mode the embedded player is shown in (a mode number). */
public class PlayerViewModeData extends BusSupported$Data {
    public int mode;

    public PlayerViewModeData(int mode) {
        this.mode = mode;
    }
}
