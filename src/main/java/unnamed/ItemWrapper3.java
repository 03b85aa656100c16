package unnamed;

/** An offline video of the store and whether it can be played offline. */
public class ItemWrapper3 {
    public final OfflineVideo video;
    public final boolean playable;

    public ItemWrapper3(OfflineVideo video, boolean playable) {
        this.video = video;
        this.playable = playable;
    }

    public boolean isPlayable() {
        return playable;
    }
}
