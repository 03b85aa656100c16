package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** The state of a video import (5 plain, 6 full HD) and the transcode options it takes. */
public class IngestionState {
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    /** The options a transcode of the import runs with: the resolved ones, as they are. */
    public TranscodeOptions resolveOptions(TranscodeOptions options) {
        return options;
    }
}
