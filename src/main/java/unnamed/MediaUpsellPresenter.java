package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaUpsellPresenter {
    public final Object[] inputs;

    public MediaUpsellPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
