package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaTileNavigator {
    public final Object[] inputs;

    public MediaTileNavigator(Object... inputs) {
        this.inputs = inputs;
    }
}
