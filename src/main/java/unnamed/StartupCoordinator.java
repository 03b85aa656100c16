package unnamed;

/** Starts the app's post-startup work in the given mode. */
public interface StartupCoordinator {
    void start(int mode);
}
