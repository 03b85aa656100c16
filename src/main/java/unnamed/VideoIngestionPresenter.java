package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Presents a video being imported into creation: its state, its transcode and the audio and capture data it has. */
public class VideoIngestionPresenter {
    /** The longest clip taken from an imported video when its spec sets no limit: 60 s, in microseconds. */
    public static final long DEFAULT_MAX_DURATION = 60_000_000L;

    public final IngestionState playerState = new IngestionState();
    public final Transcoder transcodeRequest = new Transcoder();
    public Uri audioUri;
    public CaptureMetadata captureMetadata;
    public final Context context;
    public final Executor executor;
    public final ResolutionConfig config;
    public final EmbedController embedController;
    public final IngestionState ingestionState;
    /** The imported video's duration, in microseconds. */
    public long duration;
    /** Where the clip is to start in the video, in milliseconds. */
    public long startPositionMs;
    /** What the import asks for (its longest clip), or null. */
    public IngestionSpec videoSpec;
    public SelectedStreamInfo streamInfo;
    public EditableVideo editableVideo;
    public IngestionTimelines timeline;
    public PresenterListeners surfaceListener;
    public final InstanceHolder frameHolder = new InstanceHolder();
    public Uri videoUri;
    /** The storyboard frames by index, once assembled. */
    public Map storyboardFrames;
    /** Whether the view shows the imported stream (true) or that none could be had (false). */
    public boolean streamShown;

    public VideoIngestionPresenter() {
        this(null, null, null, null, null);
    }

    public VideoIngestionPresenter(Context context, Executor executor, ResolutionConfig config, EmbedController embedController, IngestionState ingestionState) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.embedController = embedController;
        this.ingestionState = ingestionState;
    }

    public static void logError(String message) {
        Logger.error("VideoIngestionPresenter: " + message);
    }

    /** The clip's start, in milliseconds: the chosen position, at most the end of a video of durationUs. */
    public long toPlaybackPosition(long durationUs) {
        return Math.min(startPositionMs, TimeUnit.MICROSECONDS.toMillis(durationUs));
    }
}
