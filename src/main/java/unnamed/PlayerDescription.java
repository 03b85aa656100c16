package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerDescription {
    public final Session2 session2;
    public final ListMenuAction listMenuAction;

    public PlayerDescription(Session2 session2, ListMenuAction listMenuAction) {
        this.session2 = session2;
        this.listMenuAction = listMenuAction;
    }
}
