/*
 * A mutable holder for one media stream's properties, with plain getters over its public fields.
 * Nothing here fills or checks the fields, so each getter returns what a caller last assigned:
 * zero, false or null by default.
 */
package com.google.android.libraries.youtube.innertube.model.media;

public class FormatStreamModel {
    /**
     * Has no getter, so callers read the field directly.
     */
    public long durationMs;
    public unnamed.StreamFormat format;
    public android.net.Uri uri;
    public Object audioTrackId;
    public int bitrate;
    public long contentLength;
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

    public long getContentLength() {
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
