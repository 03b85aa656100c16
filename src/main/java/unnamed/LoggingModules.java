package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggingModules {
    public static Object create(LogDispatcher logDispatcher) {
        return logDispatcher;
    }
}
