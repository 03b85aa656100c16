package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Names one thumbnail of the related videos: its position in their list. */
public final class BitmapKey {
    public final int key;

    public BitmapKey(int key) {
        this.key = key;
    }
}
