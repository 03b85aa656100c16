package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reads of reel items and their watch endpoints. */
public final class ReelUtils {
    private ReelUtils() {
    }

    /** The Shorts pager hosts the pane when both configs enable reels. */
    public static boolean isPagerEnabled(FlagConfig playerConfig, FlagConfig featureConfig) {
        return playerConfig.isReelEnabled() && featureConfig.isReelEnabled();
    }

    /** Whether the host activity is in landscape. */
    public static boolean isLandscape(Object hostActivity) {
        return OrientationUtils.isLandscape((android.app.Activity) hostActivity);
    }

    /** An item is a reel item when it carries a watch endpoint or a non-video content endpoint. */
    public static boolean isReelItem(ReelItem item) {
        ProtoExtension watch = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        ProtoExtension nonVideo = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
        return item.extensions.hasField(watch.descriptor) || item.extensions.hasField(nonVideo.descriptor);
    }

    /** An endpoint that names a video is played as a page of its own. */
    public static boolean isAdEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint.videoId != null;
    }

    /** The endpoint reduced to the video it plays, so endpoints of one video find one page. */
    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint normalizeEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint normalized = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        normalized.videoId = endpoint.videoId;
        return normalized;
    }

    /** The ads the endpoint brings along, or null when it brings none. */
    public static ReelAdSource getAdSource(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint.extra instanceof ReelAdSource ? (ReelAdSource) endpoint.extra : null;
    }
}
