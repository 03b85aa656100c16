package unnamed;

/** Initializes the app's messaging client with its options. */
public interface AppInitializer {
    void initialize(AppOptions options);
}
