/*
 * Reads the route's remotePlayback flag directly; a null route throws NullPointerException.
 */
package unnamed;

/** Checks on media routes. */
public final class MediaRouteUtil {
    private MediaRouteUtil() {
    }

    public static boolean isRemotePlaybackRoute(MediaRoute route) {
        return route.remotePlayback;
    }
}
