package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaZoomPresenter {
    public final Object[] inputs;

    public MediaZoomPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
