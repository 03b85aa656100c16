package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaSelectionView {
    public final Object[] inputs;

    public MediaSelectionView(Object... inputs) {
        this.inputs = inputs;
    }
}
