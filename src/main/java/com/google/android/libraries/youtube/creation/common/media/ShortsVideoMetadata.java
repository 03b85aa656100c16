package com.google.android.libraries.youtube.creation.common.media;

public class ShortsVideoMetadata {
    public int height;
    public int width;
    public static Object builder() {
        return null;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
