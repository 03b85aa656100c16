package com.google.android.libraries.youtube.upload.util;

import android.net.Uri;

import java.util.Objects;

/**
 * Where an upload's thumbnail is taken from: a thumbnail file's path, or the video's uri with its
 * media store id (null when unknown). Two infos of the same source are equal.
 */
public final class UploadThumbnailExtractor$ThumbnailFileInfo {
    public final String filePath;
    public final Uri uri;
    public final Long mediaId;

    public UploadThumbnailExtractor$ThumbnailFileInfo(Uri uri, Long mediaId) {
        this.filePath = null;
        this.uri = uri;
        this.mediaId = mediaId;
    }

    public UploadThumbnailExtractor$ThumbnailFileInfo(String filePath) {
        this.filePath = filePath;
        this.uri = null;
        this.mediaId = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UploadThumbnailExtractor$ThumbnailFileInfo)) {
            return false;
        }
        UploadThumbnailExtractor$ThumbnailFileInfo info = (UploadThumbnailExtractor$ThumbnailFileInfo) other;
        return Objects.equals(filePath, info.filePath) && Objects.equals(uri, info.uri) && Objects.equals(mediaId, info.mediaId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filePath, uri, mediaId);
    }
}
