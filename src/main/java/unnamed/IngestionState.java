package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import java.util.concurrent.Executor;

/**
 * The state of a video import (5 plain, 6 full HD, FAILED when no stream could be had) and the
 * transcode options it takes; for the storyboard of the import, its duration, the level of frames
 * chosen and where its sheets are loaded.
 */
public class IngestionState {
    public static final int FAILED = -1;

    public int state;
    public Object duration;
    public int retryCount;
    public StoryboardLevel storyboard;
    public EventLogger eventLogger;
    public SheetLoader mediaPlaceholders;
    public Executor backgroundExecutor;

    public void setState(int state) {
        this.state = state;
    }

    /** The options a transcode of the import runs with: the resolved ones, as they are. */
    public TranscodeOptions resolveOptions(TranscodeOptions options) {
        return options;
    }
}
