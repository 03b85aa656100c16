package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class LogBindings {
    public static Object provideLogger(LogSink p0) {
        return p0;
    }
}
