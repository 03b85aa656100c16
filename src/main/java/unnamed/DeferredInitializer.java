package unnamed;

/** Initialization that startup defers until after the first screen. */
public interface DeferredInitializer {
    void initialize();
}
