/*
 * Gathers a written video's duration, uri, bitrates and MIME type in mutable fields, then copies
 * them into a new VideoMetaData on build.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

/** Builds the metadata of a written video. */
public class VideoMetadataBuilder {
    /** The length, in microseconds. */
    public long duration;
    public Uri uri;
    public int videoBitRate;
    public int audioBitRate;
    private String mimeType;

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Nothing is validated: unset fields pass through as null or zero, and each call returns a
     * fresh object.
     */
    public VideoMetaData build() {
        VideoMetaData data = new VideoMetaData();
        // Copied without conversion, since both sides count microseconds.
        data.durationUs = duration;
        data.uri = uri;
        data.mimeType = mimeType;
        data.videoBitRate = videoBitRate;
        data.audioBitRate = audioBitRate;
        return data;
    }
}
