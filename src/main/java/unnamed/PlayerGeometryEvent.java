package unnamed;

/** The player's view changed: how it is displayed, and where it plays. */
public final class PlayerGeometryEvent {
    public final PlayerViewType displayType;
    public final PlayerViewType playbackType;

    public PlayerGeometryEvent(PlayerViewType displayType, PlayerViewType playbackType) {
        this.displayType = displayType;
        this.playbackType = playbackType;
    }
}
