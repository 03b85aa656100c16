package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaFramePresenter {
    public final Object[] inputs;

    public MediaFramePresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
