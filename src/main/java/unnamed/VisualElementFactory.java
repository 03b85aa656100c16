package unnamed;

/** Makes references to the visual elements the app logs, by id. */
public final class VisualElementFactory {
    private VisualElementFactory() {
    }

    public static VisualElementRef create(int id) {
        return new VisualElementRef(id);
    }
}
