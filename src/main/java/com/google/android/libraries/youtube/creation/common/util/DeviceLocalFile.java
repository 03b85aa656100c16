package com.google.android.libraries.youtube.creation.common.util;

import unnamed.DeviceLocalFileBuilder;

public class DeviceLocalFile {
    public static DeviceLocalFileBuilder builder() {
        return null;
    }

    public Object getKind() {
        return null;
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
