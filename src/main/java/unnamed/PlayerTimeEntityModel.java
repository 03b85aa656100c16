package unnamed;

/** The player-time entity of a video, with the tracker its interactions are tracked with. */
public final class PlayerTimeEntityModel {
    public final ClickTracker clickTracker;

    public PlayerTimeEntityModel(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }
}
