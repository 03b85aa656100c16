package com.google.android.libraries.youtube.creation.common.util;

import unnamed.DeviceLocalFileBuilder;

public class DeviceLocalFile {
    public static DeviceLocalFileBuilder builder() {
        return null;
    }

    /** The kind of media the file holds, as a number. */
    public int kind;

    public int getKind() {
        return kind;
    }

    public Object getMediaId() {
        return null;
    }

    public Object getMediaType() {
        return null;
    }

    public Object getUri() {
        return null;
    }

    public Object location() {
        return null;
    }
}
