package unnamed;

/** One reel of the Shorts player, with its details. */
public class ReelItem {
    public Object details;

    public Object getDetails() {
        return details;
    }
}
