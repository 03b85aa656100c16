package unnamed;

import android.net.Uri;

/** Presents a video being imported into creation: its state, its transcode and the audio and capture data it has. */
public class VideoIngestionPresenter {
    public final IngestionState playerState = new IngestionState();
    public final Transcoder transcodeRequest = new Transcoder();
    public Uri audioUri;
    public CaptureMetadata captureMetadata;
}
