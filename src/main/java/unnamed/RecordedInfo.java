package unnamed;

/** The entities recorded for a playback context. */
public final class RecordedInfo {
    public final EntityList entities;
    public final PlaybackContext context;

    public RecordedInfo(EntityList entities, PlaybackContext context) {
        this.entities = entities;
        this.context = context;
    }
}
