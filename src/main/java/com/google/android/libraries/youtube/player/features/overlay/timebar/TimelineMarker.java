package com.google.android.libraries.youtube.player.features.overlay.timebar;

public class TimelineMarker {
    public TimelineMarker(long arg0, long arg1) {
    }
}
