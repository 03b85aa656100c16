package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** The transcode of an imported video: where it reads and writes, and what it was started with. */
public class Transcoder {
    public Uri sourceUri;
    public Uri targetUri;
    public int position;
    public CaptureMetadata metaData;
    public TranscodeSource source;
    public int kind;
    public TranscodeOptions options;
    public VideoMetaData videoMetaData;
    public boolean started;

    /** Starts the transcode of the source with the options; the two listeners are optional. */
    public void start(TranscodeSource source, Object progressListener, Object doneListener, int kind, TranscodeOptions options,
            VideoMetaData videoMetaData, boolean start) {
        this.source = source;
        this.kind = kind;
        this.options = options;
        this.videoMetaData = videoMetaData;
        this.started = start;
    }
}
