package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.PlaybackDetails;
import unnamed.VideoInfo;

/** Keeps what the embedded player's controls overlay shows: the video's info and its playback details. */
public class ControlsOverlayController {
    public VideoInfo videoInfo;
    public PlaybackDetails playbackDetails;

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    public void setPlaybackDetails(PlaybackDetails playbackDetails) {
        this.playbackDetails = playbackDetails;
    }
}
