package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** The transformer's state: the request it is working on, null when idle. */
public class TransformerState {
    public Object pendingRequest;

    public static int videoBitRateOf(TranscodeOptions options) {
        return options.videoBitRate;
    }

    public static int audioBitRateOf(TranscodeOptions options) {
        return options.audioBitRate;
    }
}
