package unnamed;

/** Presents the player in the layout. */
public class PlayerPresenter extends NetworkState {
    public boolean active;

    /** Whether the player is shown; an inactive presenter lets the layout minimize it. */
    public boolean isActive() {
        return active;
    }
}
