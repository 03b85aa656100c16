package com.google.android.libraries.video.media;

public class VideoMetaData {
    public long durationUs;
    public int height;
    public int width;
    /** Frames a second; 0 when unknown. */
    public float frameRate;
}
