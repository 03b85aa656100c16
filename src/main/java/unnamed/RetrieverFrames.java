package unnamed;

import android.media.MediaMetadataRetriever;

import j$.util.Optional;

/** Frames read from a media retriever that already has its data source. */
public final class RetrieverFrames {
    private RetrieverFrames() {
    }

    /** The retriever's representative frame (its first key frame), or empty when it has none. */
    public static Optional frameOf(MediaMetadataRetriever retriever) {
        return Optional.ofNullable(retriever.getFrameAtTime());
    }
}
