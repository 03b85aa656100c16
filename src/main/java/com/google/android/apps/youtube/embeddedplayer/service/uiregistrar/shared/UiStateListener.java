package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

/** Told whether a UI port is enabled, at once when added and on each change. */
public interface UiStateListener {
    void onStateChanged(boolean enabled);
}
