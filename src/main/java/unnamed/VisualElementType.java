package unnamed;

/** A kind of visual element that interactions are logged against, by its id. */
public final class VisualElementType {
    public final int id;

    private VisualElementType(int id) {
        this.id = id;
    }

    public static VisualElementType of(int id) {
        return new VisualElementType(id);
    }
}
