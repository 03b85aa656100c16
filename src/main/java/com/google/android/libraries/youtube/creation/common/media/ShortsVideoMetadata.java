/*
 * A mutable base of a video's metadata that holds uri, size and duration; builder returns a new
 * MetadataBuilder on each call.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

import unnamed.MetadataBuilder;

public class ShortsVideoMetadata {
    public Uri uri;
    public int height;
    public int width;
    public long durationUs;

    public static MetadataBuilder builder() {
        return new MetadataBuilder();
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
