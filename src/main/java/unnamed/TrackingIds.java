package unnamed;

/** Visual element ids for tracking params, carried as their number. */
public final class TrackingIds {
    private TrackingIds() {
    }

    public static Integer ofId(int id) {
        return id;
    }

    public static Integer of(int id) {
        return id;
    }
}
