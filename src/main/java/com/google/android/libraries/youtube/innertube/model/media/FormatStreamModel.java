package com.google.android.libraries.youtube.innertube.model.media;

public class FormatStreamModel {
    public long durationMs;
    public Object format;
    public Object uri;
    public Object audioTrackId;
    public int bitrate;
    public Object contentLength;
    public int height;
    public int itag;
    public String mimeType;
    public int quality;
    public int width;
    public boolean hdr;
    public boolean spherical;

    public Object getAudioTrackId() {
        return audioTrackId;
    }

    public int getBitrate() {
        return bitrate;
    }

    public Object getContentLength() {
        return contentLength;
    }

    public int getHeight() {
        return height;
    }

    public int getItag() {
        return itag;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getQuality() {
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
