package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class OptionalBinders {
    public static OptionalBinder wrap(DependencyProvider p0) {
        return new OptionalBinder(p0);
    }
}
