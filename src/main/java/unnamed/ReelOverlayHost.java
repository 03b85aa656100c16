/*
 * Declares the calls a Shorts page makes on its overlay host, along with the reads it takes from
 * it. Entering and updating playback both take a video id, playback params, a start time in
 * milliseconds and a navigation endpoint.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** What a Shorts page drives on its overlay: entering, updating and leaving playback of a reel. */
public interface ReelOverlayHost {
    void onRenderedOverlay(ReelPlaybackParams renderer);

    /**
     * Only this entry call carries the autoplay flag.
     */
    void onEnterPlayback(String videoId, ReelPlaybackParams playbackParams, long startTimeMs, boolean autoplay,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint navEndpoint);

    /**
     * Unlike onEnterPlayback, this call takes no autoplay flag, so the flag set on entry is not
     * passed again here.
     */
    void onUpdateOverlay(String videoId, ReelPlaybackParams playbackParams, long startTimeMs,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint navEndpoint);

    void onExitPlayback();

    void onRenderedCheck();

    void onDismiss();

    void onDetached();

    void hideControls();

    boolean isPlayerExpanded();

    int getMaxHeightMode();

    /**
     * The scale config is asked for per navigation endpoint, not once for the whole host.
     */
    ScaleConfig getSmartScaleConfig(ReelWatchEndpointOuterClass$ReelWatchEndpoint navEndpoint);

    ElementHolder getElementHolder();

    InteractionState getInteractionState();
}
