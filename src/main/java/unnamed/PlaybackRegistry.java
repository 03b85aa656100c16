package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackRegistry {
    public final baei provider;

    public PlaybackRegistry(baei provider) {
        this.provider = provider;
    }
}
