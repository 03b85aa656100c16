package unnamed;

/**
 * The camera's selected music track as its controls show it: changes emits each new value of the
 * track (an Integer) as it changes.
 */
public class MusicTrackModel {
    public final bbdu changes;

    public MusicTrackModel(bbdu changes) {
        this.changes = changes;
    }
}
