package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;
import java.io.IOException;

/** Builds the metadata of a video from what is known of its stream. */
public class VideoMetaDataBuilder {
    public Uri uri;
    public long durationUs;
    public int width;
    public int height;
    private long[] timestamps = new long[0];

    /** The timestamps of the video's key frames, in microseconds. */
    public void setTimestamps(long[] timestamps) {
        this.timestamps = timestamps;
    }

    /** The metadata; a video without a uri, a duration or key frames cannot be read. */
    public VideoMetaData build() throws IOException {
        if (uri == null || durationUs <= 0 || timestamps.length == 0) {
            throw new IOException("Incomplete video metadata: " + uri + ", " + durationUs + " us");
        }
        VideoMetaData metaData = new VideoMetaData();
        metaData.uri = uri;
        metaData.durationUs = durationUs;
        metaData.width = width;
        metaData.height = height;
        return metaData;
    }
}
