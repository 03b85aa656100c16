package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;

import unnamed.DeviceLocalFileBuilder;

public class DeviceLocalFile {
    public static DeviceLocalFileBuilder builder() {
        return null;
    }

    /** The kind of media the file holds, as a number. */
    public int kind;
    /** 0 a video, 1 an image, 2 a file read straight from its file: uri. */
    public int mediaType;
    /** The file's id in the media store. */
    public long mediaId;
    public Uri uri;

    public int getKind() {
        return kind;
    }

    public long getMediaId() {
        return mediaId;
    }

    public int getMediaType() {
        return mediaType;
    }

    public Uri getUri() {
        return uri;
    }

    public Object location() {
        return null;
    }
}
