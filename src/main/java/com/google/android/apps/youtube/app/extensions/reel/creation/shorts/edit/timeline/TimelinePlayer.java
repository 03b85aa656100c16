package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

/** The preview player as the editor's timeline reads it, in milliseconds. */
public interface TimelinePlayer {
    long getDurationMs();

    long getPositionMs();

    boolean isPlaying();
}
