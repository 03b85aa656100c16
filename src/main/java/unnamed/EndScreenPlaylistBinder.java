package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndScreenPlaylistBinder {
    public final android.content.Context context;
    public final ViewRecycler viewRecycler;

    public EndScreenPlaylistBinder(android.content.Context context, ViewRecycler viewRecycler) {
        this.context = context;
        this.viewRecycler = viewRecycler;
    }
}
