package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyQuery {
    public final ImageRegistry imageRegistry;

    public KeyQuery(ImageRegistry imageRegistry) {
        this.imageRegistry = imageRegistry;
    }
}
