package com.google.android.libraries.video.media;

public class VideoMetaData {
    public Object durationUs;
    public int height;
    public int width;
    /** Frames a second; 0 when unknown. */
    public float frameRate;
}
