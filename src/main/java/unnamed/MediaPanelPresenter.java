package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaPanelPresenter {
    public final Object[] inputs;

    public MediaPanelPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
