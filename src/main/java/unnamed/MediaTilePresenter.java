package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaTilePresenter {
    public final Object[] inputs;

    public MediaTilePresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
