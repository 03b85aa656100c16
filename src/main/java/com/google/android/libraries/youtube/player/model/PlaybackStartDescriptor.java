package com.google.android.libraries.youtube.player.model;

import unnamed.NavigationCommand;
import unnamed.PlaybackContext;
import unnamed.PlaybackStartDescriptorBuilder;
import unnamed.VideoInfo;

public class PlaybackStartDescriptor implements Cloneable {
    public long startPosition;
    public String playbackId;
    public CharSequence videoId;
    public String playlistId;
    public boolean background;
    public boolean userNavigation;
    public Object tag;
    public NavigationCommand command;
    public Object navigationEndpoint;
    public PlaybackContext playbackContext;
    public boolean pausedAtStart;
    public boolean muted;
    public float rate;

    /** A builder that starts from this descriptor's values. */
    public PlaybackStartDescriptorBuilder buildUpon() { return new PlaybackStartDescriptorBuilder(this); }

    /** A copy with every value of this one. */
    public PlaybackStartDescriptor copy() {
        try {
            return (PlaybackStartDescriptor) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public boolean isUserNavigation() { return userNavigation; }

    public boolean startPaused() { return pausedAtStart; }

    public boolean playerMuted() { return muted; }

    public float playbackRate() { return rate; }

    public boolean isBackground() { return background; }

    public boolean autoPlay;

    /** Whether this start may play on its own. */
    public boolean F() { return autoPlay; }

    public CharSequence r() { return null; }

    public String playlistId() { return playlistId; }

    public Object videoId() { return videoId; }

    public CharSequence getVideoId() { return videoId; }

    /** The id of the video this descriptor starts, as a string (null when it has none). */
    public String getVideoId(VideoInfo config) { return videoId == null ? null : videoId.toString(); }

    public String getPlaybackId() { return playbackId; }

    public void setStartPosition(long p0) { this.startPosition = p0; }

    /** The id of the video this descriptor starts; empty when it has none. */
    public String p() { return videoId == null ? "" : videoId.toString(); }
}
