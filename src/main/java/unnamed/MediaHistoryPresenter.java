package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaHistoryPresenter {
    public final Object[] inputs;

    public MediaHistoryPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
