package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EmptyListener {
    public final Object object;

    public EmptyListener(Object object) {
        this.object = object;
    }
}
