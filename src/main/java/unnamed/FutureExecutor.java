package unnamed;

/** The app's listening scheduled executor (amsd) under the name the wiring (ServiceFactory) gives it; TaskExecutor is it. */
public interface FutureExecutor extends amsd {
}
