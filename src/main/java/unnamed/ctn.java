package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

/** Media3's VideoFrameMetadataListener under its renamed name: told of each frame about to be rendered. */
public interface ctn extends VideoFrameMetadataListener {
    void c(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);

    @Override
    default void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        c(presentationTimeUs, releaseTimeNs, format, mediaFormat);
    }
}
