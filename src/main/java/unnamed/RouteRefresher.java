package unnamed;

/** Looks for cast routes again when they change; counts the refreshes. */
public class RouteRefresher {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
