package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementFallback {
    public final Object object;

    public ElementFallback(Object object) {
        this.object = object;
    }
}
