package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class OptionalBinders {
    public static OptionalBinder wrap(DependencyProvider p0) {
        return new OptionalBinder(p0);
    }
}
