package unnamed;

/** A new list of items for an adapter to show, with the tracking data that goes with it. */
public final class FocusUpdate {
    public final CheckpointEventB items;
    public final TrackData trackData;

    public FocusUpdate(CheckpointEventB items, TrackData trackData) {
        this.items = items;
        this.trackData = trackData;
    }
}
