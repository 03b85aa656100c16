package unnamed;

/** Starts a background service of the app. */
public interface ServiceStarter {
    void start();
}
