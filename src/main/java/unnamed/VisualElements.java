package unnamed;

/** Visual element ids for tracking params, under the name some callers use (see TrackingIds). */
public final class VisualElements {
    private VisualElements() {
    }

    public static Integer create(int id) {
        return TrackingIds.ofId(id);
    }

    public static Integer of(int id) {
        return TrackingIds.ofId(id);
    }

    public static Integer pageType(int id) {
        return TrackingIds.ofId(id);
    }

    public static Integer forId(int id) {
        return TrackingIds.ofId(id);
    }
}
