package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reads of a reel watch endpoint. */
public final class ReelEndpointUtils {
    private ReelEndpointUtils() {
    }

    public static boolean isLive(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint.live;
    }

    public static boolean isPreview(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint.preview;
    }

    /** The overlay the endpoint carries, or null when it carries none. */
    public static OverlayDescriptor getOverlayDescriptor(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint.extra instanceof OverlayDescriptor ? (OverlayDescriptor) endpoint.extra : null;
    }
}
