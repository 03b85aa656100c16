package unnamed;

/** Renders the player's tracks and streams each change of track. */
public class TrackRenderer {
    public final Observable2 trackChanges;

    public TrackRenderer(Observable2 trackChanges) {
        this.trackChanges = trackChanges;
    }
}
