package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

/** The player listener (unnamed.PlayerListener) under the name the embedded player's binder registers. */
public interface PlayerListener extends unnamed.PlayerListener {
}
