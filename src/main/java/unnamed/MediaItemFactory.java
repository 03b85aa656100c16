package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaItemFactory {
    public final Object[] inputs;

    public MediaItemFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
