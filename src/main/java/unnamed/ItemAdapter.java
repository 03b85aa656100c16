package unnamed;

/** The adapter of a list of items, with the owner that holds the selected one. */
public class ItemAdapter {
    public final ItemOwner owner;
    /** The items it shows, as last submitted, with their submit options and tracking data. */
    public CheckpointEventB items = CheckpointEventB.of();
    public SubmitOptions options;
    public TrackData trackData;

    public ItemAdapter(ItemOwner owner) {
        this.owner = owner;
    }

    /** Shows the items in place of those it showed. */
    public void submit(CheckpointEventB items, SubmitOptions options, TrackData trackData) {
        this.items = items;
        this.options = options;
        this.trackData = trackData;
    }
}
