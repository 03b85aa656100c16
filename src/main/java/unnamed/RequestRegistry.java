package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class RequestRegistry {
    public Object defaultHandlers;
    public Object draftHandlers;
    public Object pairHandlers;
    public Object typedHandlers;
}
