package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaQueuePresenter {
    public final Object[] inputs;

    public MediaQueuePresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
