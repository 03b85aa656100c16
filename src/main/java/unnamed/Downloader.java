package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Downloader {
    public final Object[] inputs;

    public Downloader(Object... inputs) {
        this.inputs = inputs;
    }
}
