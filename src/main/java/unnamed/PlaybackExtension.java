package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackExtension {
    public final Object dependency;

    public PlaybackExtension(Object dependency) {
        this.dependency = dependency;
    }
}
