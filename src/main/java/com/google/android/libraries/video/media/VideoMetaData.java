package com.google.android.libraries.video.media;

public class VideoMetaData {
    public long durationUs;
    public int height;
    public int width;
    /** Frames a second; 0 when unknown. */
    public float frameRate;
    /** Where the video is, its MIME type and bit rates, when known. */
    public android.net.Uri uri;
    public String mimeType;
    public int videoBitRate;
    public int audioBitRate;
}
