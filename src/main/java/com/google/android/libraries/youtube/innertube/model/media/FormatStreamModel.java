package com.google.android.libraries.youtube.innertube.model.media;

public class FormatStreamModel {
    public Object durationMs;
    public Object format;
    public Object uri;
    public Object audioTrackId;
    public Object bitrate;
    public long contentLength;
    public int height;
    public int itag;
    public Object mimeType;
    public Object quality;
    public int width;
    public boolean hdr;
    public boolean spherical;

    public Object getAudioTrackId() {
        return audioTrackId;
    }

    public Object getBitrate() {
        return bitrate;
    }

    public long getContentLength() {
        return contentLength;
    }

    public int getHeight() {
        return height;
    }

    public int getItag() {
        return itag;
    }

    public Object getMimeType() {
        return mimeType;
    }

    public Object getQuality() {
        return quality;
    }

    public int getWidth() {
        return width;
    }

    public boolean isHdr() {
        return hdr;
    }

    public boolean isSpherical() {
        return spherical;
    }
}
