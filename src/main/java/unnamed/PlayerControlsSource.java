package unnamed;

/** Where the player's controls tell of their changes. */
public class PlayerControlsSource {
    private final Observable2 changes;

    public PlayerControlsSource(Observable2 changes) {
        this.changes = changes;
    }

    public Observable2 changes() {
        return changes;
    }
}
