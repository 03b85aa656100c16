package unnamed;

/** Starts the app's background work; the app's wiring hands one in. */
public interface BackgroundInitializer {
    void initialize();
}
