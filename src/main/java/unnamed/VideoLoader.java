package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class VideoLoader {
    public final Object[] dependencies;

    public VideoLoader(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
