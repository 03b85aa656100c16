package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaItemSizer {
    public final Object[] inputs;

    public MediaItemSizer(Object... inputs) {
        this.inputs = inputs;
    }
}
