package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class LogBindings {
    public static Object provideLogger(LogSink p0) {
        return p0;
    }
}
