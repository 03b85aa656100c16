package com.google.android.libraries.youtube.player.model;

public class PlaybackStartDescriptor {
    public long startPosition;
    public Object playbackContext;

    public void setStartPosition(long p0) { this.startPosition = p0; }

    public Object p() { return null; }
}
