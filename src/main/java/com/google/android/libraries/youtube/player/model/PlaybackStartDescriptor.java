package com.google.android.libraries.youtube.player.model;

import unnamed.PlaybackContext;
import unnamed.PlaybackStartDescriptorBuilder;
import unnamed.VideoInfo;

public class PlaybackStartDescriptor {
    public long startPosition;
    public String playbackId;
    public CharSequence videoId;
    public boolean background;
    public boolean userNavigation;
    public Object tag;
    public Object command;
    public Object navigationEndpoint;
    public PlaybackContext playbackContext;

    public PlaybackStartDescriptorBuilder buildUpon() { return null; }

    public boolean isUserNavigation() { return userNavigation; }

    public void startPaused() {}

    public void playerMuted() {}

    public void playbackRate() {}

    public boolean isBackground() { return background; }

    public boolean autoPlay;

    /** Whether this start may play on its own. */
    public boolean F() { return autoPlay; }

    public CharSequence r() { return null; }

    public Object playlistId() { return null; }

    public Object videoId() { return null; }

    public CharSequence getVideoId() { return videoId; }

    /** The id of the video this descriptor starts, as a string (null when it has none). */
    public String getVideoId(VideoInfo config) { return videoId == null ? null : videoId.toString(); }

    public String getPlaybackId() { return playbackId; }

    public void setStartPosition(long p0) { this.startPosition = p0; }

    public Object p() { return null; }
}
