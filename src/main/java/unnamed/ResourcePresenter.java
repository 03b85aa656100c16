/*
 * Carries the resources, session, player widgets and network state it is built with as final
 * fields that holders read directly. It does no work of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ResourcePresenter {
    public final android.content.res.Resources resources;
    public final Session2 session2;
    public final PlayerWidgets playerWidgets;
    public final NetworkState networkState;

    public ResourcePresenter(android.content.res.Resources resources, Session2 session2, PlayerWidgets playerWidgets, NetworkState networkState) {
        this.resources = resources;
        this.session2 = session2;
        this.playerWidgets = playerWidgets;
        this.networkState = networkState;
    }
}
