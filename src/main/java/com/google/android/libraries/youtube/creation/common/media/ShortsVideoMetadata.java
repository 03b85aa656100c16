package com.google.android.libraries.youtube.creation.common.media;

public class ShortsVideoMetadata {
    public static Object builder() {
        return null;
    }

    public int getHeight() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
