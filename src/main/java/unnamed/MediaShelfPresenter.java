package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaShelfPresenter {
    public final Object[] inputs;

    public MediaShelfPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
