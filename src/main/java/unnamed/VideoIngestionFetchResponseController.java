package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/**
 * Fetches the player responses of a video being imported into creation and keeps the streams
 * chosen from them (VideoIngestionResponseCallback chooses them): the video, the audio and the
 * video to fall back on. The view holder, once attached, gets them too.
 */
public class VideoIngestionFetchResponseController {
    public final StreamSelector streamSelector;
    public final ResolutionConfig resolutionConfig;
    public Optional selectedVideo = Optional.empty();
    public Optional selectedAudio = Optional.empty();
    public Optional fallbackVideo = Optional.empty();
    public IngestionViewHolder viewHolder;

    public VideoIngestionFetchResponseController(StreamSelector streamSelector, ResolutionConfig resolutionConfig) {
        this.streamSelector = streamSelector;
        this.resolutionConfig = resolutionConfig;
    }

    /** Takes the fetched player responses (the video's, then the audio's); VideoIngestionResponseCallback chooses the streams. */
    public void onResponses(ListenableFuture responses) {
        FutureCallbacks.addCallback(responses, new VideoIngestionResponseCallback(this));
    }

    public static void logError(String message) {
        Logger.error("VideoIngestionFetchResponseController: " + message);
    }

    /** Whether the resolution of the imported video is chosen by the config (full HD or unlimited). */
    public boolean shouldLimitResolution() {
        return resolutionConfig.isFullHd() || resolutionConfig.isUnlimitedResolution();
    }
}
