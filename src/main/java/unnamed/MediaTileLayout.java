package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaTileLayout {
    public final Object[] inputs;

    public MediaTileLayout(Object... inputs) {
        this.inputs = inputs;
    }
}
