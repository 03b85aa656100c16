package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RouteObserver {
    public final MediaRouteHelper mediaRouteHelper;
    public final PlayerCore playerCore;

    public RouteObserver(MediaRouteHelper mediaRouteHelper, PlayerCore playerCore) {
        this.mediaRouteHelper = mediaRouteHelper;
        this.playerCore = playerCore;
    }
}
