package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** The frames of a video, as thumbnails made by producer, for the trim bar. */
public final class FrameThumbnailSource {
    public final VideoMetaData metaData;
    public final ThumbnailProducer producer;
    public final boolean exactFrames;

    public FrameThumbnailSource(VideoMetaData metaData, ThumbnailProducer producer, boolean exactFrames) {
        this.metaData = metaData;
        this.producer = producer;
        this.exactFrames = exactFrames;
    }
}
