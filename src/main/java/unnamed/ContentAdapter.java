package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ContentAdapter {
    public final ContentStore contentStore;

    public ContentAdapter(ContentStore contentStore) {
        this.contentStore = contentStore;
    }
}
