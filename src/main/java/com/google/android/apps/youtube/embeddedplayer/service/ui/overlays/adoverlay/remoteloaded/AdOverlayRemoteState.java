package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import unnamed.PlaybackListener;

/** The ad overlay as the remote views drive it: the listener its playback events go to. */
public class AdOverlayRemoteState {
    public PlaybackListener playbackListener;
}
