package unnamed;

/** A media track, known by its id. */
public final class TrackDescriptor {
    public final String id;

    public TrackDescriptor(String id) {
        this.id = id;
    }
}
