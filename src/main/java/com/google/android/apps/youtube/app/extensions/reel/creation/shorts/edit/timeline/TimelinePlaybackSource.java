package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

/** Where the timeline's seek bar finds the preview's player. */
public interface TimelinePlaybackSource {
    TimelinePlayer getPlayer();
}
