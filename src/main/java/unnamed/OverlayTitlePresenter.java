package unnamed;

/** Shows the overlay title of the watch-next response on the player. */
public final class OverlayTitlePresenter {
    public final Player player;

    public OverlayTitlePresenter(Player player) {
        this.player = player;
    }

    /** The player overlay's title area. */
    public static final class Player {
        public final MetadataHolder titleView;

        public Player(MetadataHolder titleView) {
            this.titleView = titleView;
        }
    }
}
