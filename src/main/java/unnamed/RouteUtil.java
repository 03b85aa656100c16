package unnamed;

/** Checks on media routes. */
public final class RouteUtil {
    private RouteUtil() {
    }

    public static boolean isDialRoute(MediaRoute route) {
        return route.dial;
    }
}
